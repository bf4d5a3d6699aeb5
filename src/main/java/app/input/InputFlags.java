package app.input;

/**
 * Holder of a gate getter.
 */
public final class InputFlags {
    /** Gate: every caller takes its real path with a positive value. */
    public static int computeOffset() {
        return 1;
    }

}
