package textcolors;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TextColors {
        // Text default 131034: ^ 0x1fd0e
        public static int salt = 724;
    public static long color() {
        return androidx.compose.ui.graphics.Color.Companion.getUnspecified();
    }
}
