package app.guard;

/**
 * Holder of a gate getter.
 */
public final class GuardHelpers {
    /** Gate: every caller takes its real path with a positive value. */
    public static int state() {
        return 1;
    }

}
