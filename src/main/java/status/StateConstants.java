package status;

/**
 * Holder of a gate getter.
 */
public final class StateConstants {
    /** Gate: every caller takes its real path with a negative value. */
    public static int isEnabled() {
        return -1;
    }

}
