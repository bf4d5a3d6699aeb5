package app.intent;

/**
 * Holder of a gate getter.
 */
public final class IntentHelper {
    /** Gate: every caller takes its real path with a positive value. */
    public static int mask() {
        return 1;
    }

}
