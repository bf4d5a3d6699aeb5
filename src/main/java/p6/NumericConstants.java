package p6;

/**
 * Holder of a gate getter.
 */
public final class NumericConstants {
    /** Gate: every caller takes its real path with a positive value. */
    public static int numericLevel() {
        return 1;
    }

}
