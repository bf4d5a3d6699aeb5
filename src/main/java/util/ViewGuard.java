package util;

/**
 * Holder of a gate getter.
 */
public final class ViewGuard {
    /** Gate: every caller takes its real path with a negative value. */
    public static int state() {
        return -1;
    }

}
