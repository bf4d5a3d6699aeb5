/*
 * Static wrappers that cast an untyped argument to one concrete type and forward a single call or
 * field read.
 */
package app.nodes;

public class NodeFlagSetter {
    public static android.os.Bundle toBundle(Object extras) { return ((app.bundle.ExtraBundle) extras).toBundle(); }
    /**
     * Ignores isNode and ends the composer's current replaceable group, exactly as set does.
     */
    public static void setFlag(Object composer, boolean isNode) {
        ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
    }
    public static void set(Object composer, boolean isNode) {
        ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
    }
    public static long readStartMs(Object o) {
        return ((app.flow2.RolloutParams) o).startMs;
    }
}
