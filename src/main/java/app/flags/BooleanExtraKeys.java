package app.flags;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BooleanExtraKeys {
    public static androidx.compose.ui.text.TextStyle createBrush() {
        return androidx.compose.material3.tokens.TypographyTokens.INSTANCE.getTitleMedium();
    }
}
