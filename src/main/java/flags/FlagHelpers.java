package flags;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FlagHelpers {
    public static boolean getEnabled(Object o) {
        return ((app.flow2.FloatParseContinuation) o).enabled;
    }
}
