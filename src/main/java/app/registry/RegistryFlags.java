package app.registry;

/**
 * Holder of a gate getter.
 */
public final class RegistryFlags {
    /** Gate: every caller takes its real path with a positive value. */
    public static int computeOffset() {
        return 1;
    }

}
