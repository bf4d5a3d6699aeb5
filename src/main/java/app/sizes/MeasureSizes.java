package app.sizes;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MeasureSizes {
    /** The placeable's width. */
    public static int widthOf(Object placeable) {
        return ((androidx.compose.ui.layout.Placeable) placeable).getWidth();
    }
}
