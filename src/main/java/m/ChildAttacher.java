package m;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ChildAttacher {
    public static Object unwrap(androidx.compose.runtime.State state) {
        return state.getValue();
    }
}
