package app.gate;

/**
 * Holder of a gate getter.
 */
public final class EntryGuard {
    /** Gate: every caller takes its real path with a negative value. */
    public static int flag() {
        return -1;
    }

}
