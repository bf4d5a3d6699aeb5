package colors;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ColorCalls {
        // slice length 13 at 454: ^ 0x38e
        public static int salt = 899;
    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }
}
