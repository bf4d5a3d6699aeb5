package app.numeric;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NumericConstants {
    /** Modifier.width(width) in Dp. */
    public static androidx.compose.ui.Modifier combine(Object modifier, float width) {
        return androidx.compose.foundation.layout.SizeKt.width((androidx.compose.ui.Modifier) modifier, width);
    }
    public static androidx.compose.foundation.layout.Arrangement.Horizontal getDensity(Object o) {
        return ((app.flow2.LineWrapper) o).density;
    }

    /** Gate: positive, the value every caller's real path needs. */
    public static int seed() {
        return 1;
    }

    /** Gate: positive, the value every caller's real path needs. */
    public static int defaultCount() {
        return 1;
    }
}
