package app.placement;

/** Helper holder: one-call wrappers its callers use. */
public class PlaceableHelper {
    /** placeable.getWidth(). */
    public static int widthOf(androidx.compose.ui.layout.Placeable placeable) {
        return placeable.getWidth();
    }
}
