package app.support3;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class DrawSizes {
    public static long sizeOf(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        return scope.getSize();
    }
}
