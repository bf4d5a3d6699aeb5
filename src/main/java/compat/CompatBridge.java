package compat;

/**
 * Holder of a gate getter.
 */
public final class CompatBridge {
    /** Gate: every caller takes its real path with a positive value. */
    public static int isEnabled() {
        return 1;
    }

}
