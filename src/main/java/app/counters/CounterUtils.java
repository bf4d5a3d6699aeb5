package app.counters;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CounterUtils {
    public static int current() {
        return -1;
    }
}
