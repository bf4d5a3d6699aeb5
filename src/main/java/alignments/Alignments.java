package alignments;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class Alignments {
    /** Alignment.TopStart, Box's default content alignment. */
    public static androidx.compose.ui.Alignment.Both defaultAlignment() {
        return androidx.compose.ui.Alignment.Companion.getTopStart();
    }
}
