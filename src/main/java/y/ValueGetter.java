package y;

/**
 * Holder of a gate getter.
 */
public final class ValueGetter {
    /** Gate: every caller takes its real path with a positive value. */
    public static int valueLevel() {
        return 1;
    }

}
