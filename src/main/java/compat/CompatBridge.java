package compat;

/**
 * Holder of a gate getter.
 */
public final class CompatBridge {
    public static int count() {
        return 1;
    }
    public static int mode() {
        return 0;
    }
    public static int guard() {
        return 0;
    }
    /** Gate: every caller takes its real path with a positive value. */
    public static int isEnabled() {
        return 1;
    }

}
