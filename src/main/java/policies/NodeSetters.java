package policies;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NodeSetters {
    public static kotlin.jvm.functions.Function2 localsSetter() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    }
}
