package v6;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CounterHelper {
    /** Gate: positive, the value every caller's real path needs. */
    public static int nextCount() {
        return 1;
    }
}
