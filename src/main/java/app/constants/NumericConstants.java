package app.constants;

/**
 * Holder of a gate getter.
 */
public final class NumericConstants {
    /** Gate: every caller takes its real path with a positive value. */
    public static int guard() {
        return 1;
    }

}
