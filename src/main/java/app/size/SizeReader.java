package app.size;

/** Helper holder: one-call wrappers its callers use. */
public class SizeReader {
    /** placeable.getWidth(). */
    public static int widthOf(androidx.compose.ui.layout.Placeable placeable) {
        return placeable.getWidth();
    }
}
