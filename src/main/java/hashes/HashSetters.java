package hashes;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class HashSetters {
    public static kotlin.jvm.functions.Function2 setHash() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    }
}
