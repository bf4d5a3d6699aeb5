package decoding;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ColorConverter {
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
