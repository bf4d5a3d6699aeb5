package nodecalls;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NodeCreation {
    public static void createNode(Object composer, Object factory) {
        ((androidx.compose.runtime.Composer) composer).createNode(factory);
    }
}
