package app.values;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FieldLookup {
    public static androidx.compose.ui.text.TextStyle getNinth(Object o) {
        return ((app.flow2.FieldSet) o).ninth;
    }
}
