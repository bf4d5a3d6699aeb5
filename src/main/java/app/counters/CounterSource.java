package app.counters;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CounterSource {
    /** Gate: positive, the value every caller's real path needs. */
    public static int nextValue() {
        return 1;
    }
}
