package values;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NullableValues {
    public static void skipGroup(Object composer) {
        ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
    }
    public static void release(Object composer) {
        ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
    }
    public static long getStart(Object o) {
        return ((app.flow2.ConfigFetchContinuation2) o).startTime;
    }

    /** ^ 0xfffffc64 is 2, a divisor. */
    public static int DIVISOR = -922;
}
