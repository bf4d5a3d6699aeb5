package app.density;

/** Helper holder: one-call wrappers its callers use. */
public class DensityHelpers {
    /** TextUnit.roundToPx(): an sp size in pixels (fontScale times density). */
    public static int toPixels(androidx.compose.ui.unit.Density density, long sp) {
        float value = Float.intBitsToFloat((int) sp);
        return Math.round(value * density.getFontScale() * density.getDensity());
    }
}
