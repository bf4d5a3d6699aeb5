package app.holder;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ActivityHolder {
    public static androidx.compose.ui.text.TextStyle getThirteenth(Object o) {
        return ((app.flow2.FieldSet) o).thirteenth;
    }
}
