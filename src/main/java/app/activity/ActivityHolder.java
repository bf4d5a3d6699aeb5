package app.activity;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ActivityHolder {
    public static androidx.compose.ui.text.TextStyle select(Object o) {
        return ((app.flow2.FieldSet) o).thirteenth;
    }

    public static long getValue16(Object o) {
        return ((app.flow2.ConfigValues) o).value16;
    }

    /** The typography's labelLarge. */
    public static androidx.compose.ui.text.TextStyle toBrush(Object o) {
        return ((app.flow2.FieldSet) o).thirteenth;
    }
}
