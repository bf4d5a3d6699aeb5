package r;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class RHelper {
    public static int currentState(Object o) {
        return ((app.flow2.StateHandler) o).state;
    }
}
