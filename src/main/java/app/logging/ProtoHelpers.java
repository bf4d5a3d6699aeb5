package app.logging;

/**
 * Holder of a gate getter.
 */
public final class ProtoHelpers {
    /** Gate: every caller takes its real path with a positive value. */
    public static int getState() {
        return 1;
    }

}
