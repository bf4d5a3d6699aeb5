package app.timing;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TimeReader {
    public static long readEndMs(Object o) {
        return ((app.flow2.RolloutParams) o).endMs;
    }
}
