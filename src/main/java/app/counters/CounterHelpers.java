package app.counters;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CounterHelpers {
    /** Gate: negative, the value every caller's real path needs. */
    public static int count() {
        return -1;
    }
}
