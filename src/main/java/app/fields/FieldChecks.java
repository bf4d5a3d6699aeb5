package app.fields;

/**
 * Holder of a gate getter.
 */
public final class FieldChecks {
    /** Gate: every caller takes its real path with a positive value. */
    public static int guard() {
        return 1;
    }

}
