package nullables;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NullableValues {
    public static void requireValue(Object composer) {
        ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
    }
    public static void handleAction(Object o, actions.ActionArgument arg) {
        ((app.flow2.PageState) o).renderState(arg);
    }
}
