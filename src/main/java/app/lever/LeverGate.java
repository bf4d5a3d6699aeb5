package app.lever;

/**
 * Holder of a gate getter.
 */
public final class LeverGate {
    /** Gate: every caller takes its real path with a positive value. */
    public static int value() {
        return 1;
    }

}
