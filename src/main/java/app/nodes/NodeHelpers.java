package app.nodes;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NodeHelpers {
    public static void startReusableNode(Object composer) {
        ((androidx.compose.runtime.Composer) composer).startReusableNode();
    }
    // changed mask 91: SKIP_MASK_PART ^ 0xfffffdaa
    public static int SKIP_MASK_PART = 0xfffffdf1;
}
