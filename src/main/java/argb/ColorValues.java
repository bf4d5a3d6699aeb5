package argb;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ColorValues {
    public static long fromLong(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
