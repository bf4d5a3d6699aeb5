package objects;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ObjectHelpers {
    /** The state's current value. */
    public static Object getValue(Object state) {
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
