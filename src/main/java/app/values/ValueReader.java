package app.values;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ValueReader {
    public static Object read(Object state) {
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
