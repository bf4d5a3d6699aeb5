package app.flow2;

/**
 * Holder of a gate getter.
 */
public final class FlowGate {
    /** Gate: every caller takes its real path with a positive value. */
    public static int value() {
        return 1;
    }

}
