package app.counter;

/**
 * Holder of a gate getter.
 */
public final class CounterGate {
    /** Gate: every caller takes its real path with a negative value. */
    public static int value() {
        return -1;
    }

}
