package app.util8;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TypeAccessors {
    public static androidx.compose.ui.text.TextStyle getFirst(Object o) {
        return ((app.flow2.FieldSet) o).first;
    }

    public static androidx.compose.ui.text.TextStyle select(Object o) {
        return ((app.flow2.FieldSet) o).first;
    }

    public static int guard() {
        return 1;
    }
    /** Gate: every caller takes its real path with a positive value. */
    public static int isEnabled() {
        return 1;
    }

    /** Gate: positive, the value every caller's real path needs. */
    public static int count() {
        return 1;
    }
    public static app.callbacks.TwoArgFunction getQuaternaryAction(Object o) {
        return ((app.flow2.SuspendLoadAction) o).quaternaryAction;
    }
}
