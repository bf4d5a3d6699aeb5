package app.codes;

/**
 * Holder of a gate getter.
 */
public final class IndexGuard {
    /** Gate: every caller takes its real path with a positive value. */
    public static int flag() {
        return 1;
    }

}
