package shapes;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class Shapes {
    public static androidx.compose.ui.graphics.Shape rounded(int size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
