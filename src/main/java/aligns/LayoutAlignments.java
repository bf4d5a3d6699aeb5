package aligns;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LayoutAlignments {
    public static androidx.compose.ui.Alignment.Vertical defaultAlignment() {
        return androidx.compose.ui.Alignment.Companion.getCenterVertically();
    }
}
