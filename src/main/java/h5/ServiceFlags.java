package h5;

/**
 * Holder of a gate getter.
 */
public final class ServiceFlags {
    /** Gate: every caller takes its real path with a negative value. */
    public static int serviceLevel() {
        return -1;
    }

}
