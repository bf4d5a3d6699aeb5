package app.holders;

/**
 * Holder of a gate getter.
 */
public final class HolderChecks {
    /** Gate: every caller takes its real path with a negative value. */
    public static int guard() {
        return -1;
    }

}
