package app.valve;

/**
 * Holder of a gate getter.
 */
public final class ValveGate {
    /** Gate: every caller takes its real path with a positive value. */
    public static int value() {
        return 1;
    }

}
