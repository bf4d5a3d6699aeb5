package state;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class StateReaders {
    public static Object getValue(Object state) {
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
