package app.guard;

/**
 * Holder of a gate getter.
 */
public final class GuardFlags {
    /** Gate: every caller takes its real path with a negative value. */
    public static int computeOffset() {
        return -1;
    }

}
