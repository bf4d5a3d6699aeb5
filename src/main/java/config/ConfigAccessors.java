package config;

/**
 * Holder of a gate getter.
 */
public final class ConfigAccessors {
    /** Gate: every caller takes its real path with a positive value. */
    public static int isEnabled() {
        return 1;
    }

}
