package boxes;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BoxCalls {
        // Box group key 733328855: 0x2bb5b50c ^ salt
        public static int salt = 219;
    public static androidx.compose.ui.layout.MeasurePolicy boxRule(Object alignment, boolean propagateMinConstraints, Object composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy((androidx.compose.ui.Alignment.Both) alignment,
                propagateMinConstraints, composer, 0);
    }
    /** Closes the group; true closes a node. */
    public static void endGroup(Object composer, boolean node) {
        if (node) {
            ((androidx.compose.runtime.Composer) composer).endNode();
        } else {
            ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
        }
    }
}
