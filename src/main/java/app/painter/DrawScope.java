/*
 * Contract for a drawing environment: its density, its size packed into a long, and its layout
 * direction.
 */
package app.painter;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface DrawScope {

    public Density getDensity();
    public long getSize();
    public LayoutDirection getLayoutDirection();
}
