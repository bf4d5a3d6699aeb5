// Stand-in for Compose's DensityImpl (androidx.compose.ui.unit): a fixed density and font scale.
package app.units;

public final class DensityImpl implements androidx.compose.ui.unit.Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
