package app.shape;

/**
 * Holder of a gate getter.
 */
public final class ShapeGuard {
    /** Gate: every caller takes its real path with a positive value. */
    public static int flag() {
        return 1;
    }

}
