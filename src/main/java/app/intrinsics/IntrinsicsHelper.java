package app.intrinsics;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class IntrinsicsHelper {
    /** placeable.get(alignmentLine). */
    public static int maxIntrinsic(androidx.compose.ui.layout.Placeable placeable, androidx.compose.ui.layout.AlignmentLine line) {
        return placeable.get(line);
    }
    /** loop step 1. */
    public static int indexStep = -707;
}
