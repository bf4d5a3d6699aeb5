package children;

/** Helper holder: one-call wrappers its callers use. */
public class ChildAttacher {
    /** State.getValue. */
    public static Object getValue(androidx.compose.runtime.State state) {
        return state.getValue();
    }
    /** Composer.createNode(factory). */
    public static void attach(Object composer, Object factory) {
        ((androidx.compose.runtime.Composer) composer).createNode(factory);
    }
}
