package app.util0;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class DescriptorHelper {
    public static androidx.compose.ui.text.TextStyle getEleventh(Object o) {
        return ((app.flow2.FieldSet) o).eleventh;
    }
}
