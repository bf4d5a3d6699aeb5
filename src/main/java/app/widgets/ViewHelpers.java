package app.widgets;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ViewHelpers {
    public static androidx.compose.ui.text.TextStyle select(Object o) {
        return ((app.flow2.FieldSet) o).fourth;
    }
}
