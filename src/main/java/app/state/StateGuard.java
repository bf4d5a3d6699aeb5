package app.state;

/**
 * Holder of a gate getter.
 */
public final class StateGuard {
    /** Gate: every caller takes its real path with a positive value. */
    public static int state() {
        return 1;
    }

}
