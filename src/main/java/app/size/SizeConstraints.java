package app.size;

/**
 * Holder of a gate getter.
 */
public final class SizeConstraints {
    /** Gate: every caller takes its real path with a negative value. */
    public static int isAvailable() {
        return -1;
    }

}
