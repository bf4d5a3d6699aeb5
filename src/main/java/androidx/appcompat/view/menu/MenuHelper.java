package androidx.appcompat.view.menu;

/** Helper holder: one-call wrappers the app's code reads. */
public final class MenuHelper {
    public static app.support5.StateValue readDensity(Object o) {
        return ((app.flow2.TextLayoutLambda) o).density;
    }
    /** ^ 0xfffffea0 is 17, a RowScope lambda's $changed mask. */
    public static int MENU_SEED = -335;
    public static void show(Object flow, Object value) {
        ((kotlinx.coroutines.flow.MutableStateFlow) flow).setValue(value);
    }
}
