package app.util4;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SlotTableProvider {
    public static kotlin.jvm.functions.Function2 keyHashSetter() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    }
}
