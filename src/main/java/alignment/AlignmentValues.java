package alignment;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class AlignmentValues {
    /** ^ 0x313 is 24, the trailing icon's size in dp. */
    public static int paddingSeed = 779;
    public static androidx.compose.ui.Alignment.Vertical alignment() {
        return androidx.compose.ui.Alignment.Companion.getCenterVertically();
    }
}
