package reuse;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NodeReuse {
    public static void startReusableNode(Object composer) {
        ((androidx.compose.runtime.Composer) composer).startReusableNode();
    }
}
