package e3;

/**
 * Holder of a gate getter.
 */
public final class FlagHelpers {
    /** Gate: every caller takes its real path with a negative value. */
    public static int getState() {
        return -1;
    }

}
