package app.factory;

/**
 * Holder of a gate getter.
 */
public final class ModifierFactory {
    /** Gate: every caller takes its real path with a negative value. */
    public static int flag() {
        return -1;
    }

}
