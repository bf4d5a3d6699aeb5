package providers;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ColorProvider {
    public static kotlin.jvm.functions.Function2 localMapSetter() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    }
}
