package app.node;

/**
 * Holder of a gate getter.
 */
public final class NodeFlagSetter {
    /** Gate: every caller takes its real path with a positive value. */
    public static int mask() {
        return 1;
    }

    /** Closes the group; true closes a node. */
    public static void setEnabled(Object composer, boolean node) {
        if (node) {
            ((androidx.compose.runtime.Composer) composer).endNode();
        } else {
            ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
        }
    }
    /** Gate: every caller takes its real path with a positive value. */
    public static int checkEnabled() {
        return 1;
    }

}
