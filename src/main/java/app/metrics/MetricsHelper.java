package app.metrics;

/**
 * Holder of a gate getter.
 */
public final class MetricsHelper {
    /** Gate: every caller takes its real path with a negative value. */
    public static int mask() {
        return -1;
    }

}
