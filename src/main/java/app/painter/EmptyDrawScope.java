/*
 * Shared fallback DrawScope whose getters return fixed defaults: an unspecified size,
 * left-to-right direction, and a density of 1 with font scale 1.
 */
package app.painter;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Density;
import app.units.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;

public final class EmptyDrawScope implements DrawScope {

    /**
     * Single instance, used as the starting scope of DensityScope.
     */
    public static final EmptyDrawScope INSTANCE = new EmptyDrawScope();

    /**
     * Size.Unspecified marks the size as unknown, so callers testing for it treat this scope as
     * sizeless.
     */
    public static final long defaultSize = Size.Unspecified;
    public static final LayoutDirection defaultDirection = LayoutDirection.Ltr;
    public static final Density defaultDensity = new DensityImpl(1.0F, 1.0F);

    @Override
    public final Density getDensity() {
        return defaultDensity;
    }

    @Override
    public final long getSize() {
        return defaultSize;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return defaultDirection;
    }
}
