package app.feature;

/**
 * Holder of a gate getter.
 */
public final class FeatureFlags {
    /** Gate: every caller takes its real path with a negative value. */
    public static int isAvailable() {
        return -1;
    }

}
