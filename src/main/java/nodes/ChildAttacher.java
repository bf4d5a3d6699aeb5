package nodes;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ChildAttacher {
    public static void attach(Object composer, Object factory) {
        ((androidx.compose.runtime.Composer) composer).createNode(factory);
    }
}
