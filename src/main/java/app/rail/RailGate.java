package app.rail;

/**
 * Holder of a gate getter.
 */
public final class RailGate {
    /** Gate: every caller takes its real path with a positive value. */
    public static int value() {
        return 1;
    }

}
