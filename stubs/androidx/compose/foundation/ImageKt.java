// Stand-in for Compose's Image (androidx.compose.foundation): plain, nothing is drawn.
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer,
            int changed, int defaults) {
    }
}
