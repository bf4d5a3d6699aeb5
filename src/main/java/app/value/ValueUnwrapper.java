package app.value;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ValueUnwrapper {
    public static Object unwrap(Object state) {
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
