package app.guard;

/**
 * Holder of a gate getter.
 */
public final class SegmentGuard {
    /** Gate: every caller takes its real path with a positive value. */
    public static int flag() {
        return 1;
    }

}
