package localsetters;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LocalSetters {
    public static kotlin.jvm.functions.Function2 setLocals() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    }
    // slice length 4 at 73: salt ^ 0x2d0
    public static int salt = 724;
}
