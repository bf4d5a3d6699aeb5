package app.node;

/**
 * Holder of a gate getter.
 */
public final class NodeFlagSetter {
    /** Gate: every caller takes its real path with a positive value. */
    public static int checkEnabled() {
        return 1;
    }

}
