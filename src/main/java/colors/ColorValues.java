package colors;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ColorValues {
    /** The inactive status line's colour (shown at 0.6 alpha). */
    public static long color() {
        return androidx.compose.ui.graphics.Color.Companion.getGray();
    }
}
