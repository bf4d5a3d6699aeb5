package app.layout;

/**
 * Holder of a gate getter.
 */
public final class ShapeHelper {
    /** Gate: every caller takes its real path with a positive value. */
    public static int isAvailable() {
        return 1;
    }

}
