package measuring;

/** Helper holder: one-call wrappers its callers use. */
public class ItemMeasurer {
    /** placeable.getWidth(). */
    public static int measure(androidx.compose.ui.layout.Placeable placeable) {
        return placeable.getWidth();
    }
}
