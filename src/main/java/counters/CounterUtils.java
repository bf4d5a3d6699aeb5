package counters;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CounterUtils {
    public static int readSize() {
        return 1;
    }
}
