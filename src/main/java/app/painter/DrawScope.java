package app.painter;

import app.units.Density;
import app.units.LayoutDirection;

/**
 * getSize returns the size packed into a long rather than an object.
 */
public interface DrawScope {

    public Density getDensity();
    public long getSize();
    public LayoutDirection getLayoutDirection();
}
