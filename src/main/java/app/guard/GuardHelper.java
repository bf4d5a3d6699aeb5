package app.guard;

/**
 * Holder of a gate getter.
 */
public final class GuardHelper {
    /** Gate: every caller takes its real path with a negative value. */
    public static int isAvailable() {
        return -1;
    }

}
