package app.colors;

/** Helper holder: one-call wrappers its callers use. */
public class ColorResolver {
    /**
     * ColorScheme.fromToken(token) on the theme's colour scheme. Which colour each token number names is not shown by
     * the code, so the stand-in answers Color.Unspecified (no colour given: the content keeps its own colours).
     */
    public static long resolve(int token, Object composer) {
        return androidx.compose.ui.graphics.Color.Companion.getUnspecified();
    }
}
