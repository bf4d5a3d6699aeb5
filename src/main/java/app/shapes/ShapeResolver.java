package app.shapes;

/** Helper holder: one-call wrappers its callers use. */
public class ShapeResolver {
    /**
     * ShapeKeyTokens.value(token): which shape the token number names is not shown by the code; the stand-in answers
     * a square-cornered shape (nothing draws shapes here).
     */
    public static androidx.compose.ui.graphics.Shape resolve(int token, Object composer) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(0f);
    }
}
