package app.support4;

/**
 * Holder of a gate getter.
 */
public final class StateReaders {
    /** Gate: every caller takes its real path with a negative value. */
    public static int isAvailable() {
        return -1;
    }

}
