package app.checks;

/**
 * Holder of a gate getter.
 */
public final class CountChecks {
    /** Gate: every caller takes its real path with a negative value. */
    public static int guard() {
        return -1;
    }

}
