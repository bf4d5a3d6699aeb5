package slots;

public class SlotTableProvider {
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static kotlin.jvm.functions.Function2 getScope() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    }
    public static kotlin.jvm.functions.Function2 keyHashSetter() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    }
    public static kotlin.jvm.functions.Function2 createItemScope() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    }
    /** ^ 0xD2 is 12, a ResumableStep id. */
    public static int MASK_6 = 222;
    /** loop step 1. */
    public static int SLOT_STEP = 220;

    public static int scale = 220;
}
