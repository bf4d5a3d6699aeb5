package app.slots;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SlotTableProvider {
    /** ^ 0xf6 gives 42, the slice at 180 of RemoteServiceTask's table (next at 222). */
    public static int KEY_Z = 220;
    public static kotlin.jvm.functions.Function2 hashSetter() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    /** Gate: every caller takes its real path with a positive value. */
    public static int isAvailable() {
        return 1;
    }

    public static android.os.Handler resolve(Object view) {
        return ((android.view.View) view).getHandler();
    }
    /** Gate: positive, the value every caller's real path needs. */
    public static int total() {
        return 1;
    }
    public static int gate() { return 1; }
    public static app.callbacks.TwoArgFunction getPrimaryAction(Object o) {
        return ((app.flow2.SuspendLoadAction) o).primaryAction;
    }
}
