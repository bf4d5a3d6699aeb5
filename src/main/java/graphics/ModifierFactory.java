package graphics;

/** Helper holder: one-call wrappers its callers use. */
public class ModifierFactory {
    /** Material3's Modifier.surface(shape, color, border, shadow): the colour as a background in the shape; border and shadow are not drawn by the stand-in. */
    public static androidx.compose.ui.Modifier build(Object modifier, Object shape, long color, Object border, float shadowPx) {
        return androidx.compose.foundation.BackgroundKt.background((androidx.compose.ui.Modifier) modifier, color, (androidx.compose.ui.graphics.Shape) shape);
    }
}
