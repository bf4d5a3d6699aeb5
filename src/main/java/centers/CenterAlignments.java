package centers;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CenterAlignments {
    public static androidx.compose.ui.Alignment.Both center() {
        return androidx.compose.ui.Alignment.Companion.getCenter();
    }
}
