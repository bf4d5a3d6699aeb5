package app.wrap;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class WrapperHelpers {
    public static androidx.compose.ui.text.TextStyle createBrush() {
        return androidx.compose.material3.tokens.TypographyTokens.INSTANCE.getTitleSmall();
    }
}
