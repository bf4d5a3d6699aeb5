package nodes;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class KeyHashSetters {
    public static kotlin.jvm.functions.Function2 keyHashUpdater() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    }
}
