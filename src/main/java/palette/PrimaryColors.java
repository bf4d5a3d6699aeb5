package palette;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class PrimaryColors {
    public static long color() {
        return androidx.compose.ui.graphics.Color.Companion.getUnspecified();
    }
}
