package helpers;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ValueAccessors {
    /** dp to px on the draw scope's density. */
    public static float toPixels(Object density, float dp) {
        return ((androidx.compose.ui.unit.Density) density).toPx(dp);
    }
}
