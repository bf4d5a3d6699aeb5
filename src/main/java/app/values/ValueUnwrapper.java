package app.values;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ValueUnwrapper {
    public static Object getValue(Object state) {
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
