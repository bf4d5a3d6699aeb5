package composition;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NodeCalls {
    public static void startNode(androidx.compose.runtime.Composer composer) {
        composer.startReusableNode();
    }
}
