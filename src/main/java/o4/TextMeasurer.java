package o4;

/** Helper holder: one-call wrappers its callers use. */
public class TextMeasurer {
    /** placeable.getWidth(). */
    public static int widthOf(androidx.compose.ui.layout.Placeable placeable) {
        return placeable.getWidth();
    }
}
