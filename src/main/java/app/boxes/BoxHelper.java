package app.boxes;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BoxHelper {
    public static androidx.compose.ui.text.TextStyle createBrush() {
        return androidx.compose.material3.tokens.TypographyTokens.INSTANCE.getHeadlineLarge();
    }
}
