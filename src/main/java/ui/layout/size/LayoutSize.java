package ui.layout.size;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LayoutSize {
    /** The measure scope's layout direction. */
    public static androidx.compose.ui.unit.LayoutDirection size(Object scope) {
        return ((androidx.compose.ui.layout.MeasureScope) scope).getLayoutDirection();
    }
}
