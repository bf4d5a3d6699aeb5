package boxlayout;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BoxSupport {
    public static androidx.compose.ui.layout.MeasurePolicy rememberMeasureRule(androidx.compose.ui.Alignment.Both alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }

    /** Closes what the inlined layout opened: the node when isNode, otherwise a replaceable group. */
    public static void endGroup(androidx.compose.runtime.Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
