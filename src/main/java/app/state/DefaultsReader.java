package app.state;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class DefaultsReader {
    public static int defaults(Object o) {
        return ((app.flow2.DispatchContinuation) o).extraFlags;
    }
}
