package app.config;

/**
 * Holder of a gate getter.
 */
public final class ConfigHelper {
    /** Gate: every caller takes its real path with a negative value. */
    public static int isAvailable() {
        return -1;
    }

}
