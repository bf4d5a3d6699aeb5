/*
 * Casts the painter and the modifier, then forwards every argument, in order, to Compose
 * foundation's Image; changed and defaults are Compose's generated parameter bitmasks.
 */
package images;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ImageCalls {
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription, (androidx.compose.ui.Modifier) modifier,
                alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
