package app.values;

/**
 * Holder of a gate getter.
 */
public final class ConstantsHolder {
    /** Gate: every caller takes its real path with a negative value. */
    public static int checkDefault() {
        return -1;
    }

}
