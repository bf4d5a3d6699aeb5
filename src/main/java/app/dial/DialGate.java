package app.dial;

/**
 * Holder of a gate getter.
 */
public final class DialGate {
    /** Gate: every caller takes its real path with a positive value. */
    public static int value() {
        return 1;
    }

}
