package colors;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ColorProvider {
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static kotlin.jvm.functions.Function2 get() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    }
    public static kotlin.jvm.functions.Function2 localSetter() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    }
}
