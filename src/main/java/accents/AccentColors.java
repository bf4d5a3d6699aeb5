package accents;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class AccentColors {
    public static long color() {
        return androidx.compose.ui.graphics.Color.Companion.getUnspecified();
    }
}
