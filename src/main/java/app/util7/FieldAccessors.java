package app.util7;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FieldAccessors {
    public static int kind(Object o) {
        return ((app.flow2.DispatchContinuation) o).kind;
    }
}
