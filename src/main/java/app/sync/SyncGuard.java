package app.sync;

/**
 * Holder of a gate getter.
 */
public final class SyncGuard {
    /** Gate: every caller takes its real path with a negative value. */
    public static int state() {
        return -1;
    }

}
