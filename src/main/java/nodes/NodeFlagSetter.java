package nodes;

public class NodeFlagSetter {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicy createPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy((androidx.compose.ui.Alignment.Both) alignment, propagateMinConstraints, composer, 0);
    }
    /** Ends a node (true) or a replaceable group (false). */
    public static void setBoolFlag(Object composer, boolean node) {
        if (node) {
            ((androidx.compose.runtime.Composer) composer).endNode();
        } else {
            ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
        }
    }
    public static void setFlag(Object composer, boolean isNode) {
        ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
    }
    public static int getIndex(Object o) {
        return ((app.flow2.ItemContent) o).index;
    }

    public static app.callbacks.TwoArgFunction onErrorOf(Object o) {
        return ((app.flow2.PageLoader) o).onError;
    }
    public static String readValue(String s) { return s; }
}
