// Stand-in for Material3's TypographyTokens (androidx.compose.material3.tokens): the default text styles, plain (no font metrics).
package androidx.compose.material3.tokens;

import androidx.compose.ui.text.TextStyle;

/**
 * Every style here is a default TextStyle with no font family, size, weight, line height or letter
 * spacing set, unlike Material3, whose typography tokens give each of these fifteen styles its own
 * values.
 */
public final class TypographyTokens {
    public static final TypographyTokens INSTANCE = new TypographyTokens();

    private final TextStyle bodyLarge = new TextStyle();
    private final TextStyle bodyMedium = new TextStyle();
    private final TextStyle bodySmall = new TextStyle();
    private final TextStyle displayLarge = new TextStyle();
    private final TextStyle displayMedium = new TextStyle();
    private final TextStyle displaySmall = new TextStyle();
    private final TextStyle headlineLarge = new TextStyle();
    private final TextStyle headlineMedium = new TextStyle();
    private final TextStyle headlineSmall = new TextStyle();
    private final TextStyle labelLarge = new TextStyle();
    private final TextStyle labelMedium = new TextStyle();
    private final TextStyle labelSmall = new TextStyle();
    private final TextStyle titleLarge = new TextStyle();
    private final TextStyle titleMedium = new TextStyle();
    private final TextStyle titleSmall = new TextStyle();

    private TypographyTokens() {
    }

    public TextStyle getBodyLarge() {
        return bodyLarge;
    }

    public TextStyle getBodyMedium() {
        return bodyMedium;
    }

    public TextStyle getBodySmall() {
        return bodySmall;
    }

    public TextStyle getDisplayLarge() {
        return displayLarge;
    }

    public TextStyle getDisplayMedium() {
        return displayMedium;
    }

    public TextStyle getDisplaySmall() {
        return displaySmall;
    }

    public TextStyle getHeadlineLarge() {
        return headlineLarge;
    }

    public TextStyle getHeadlineMedium() {
        return headlineMedium;
    }

    public TextStyle getHeadlineSmall() {
        return headlineSmall;
    }

    public TextStyle getLabelLarge() {
        return labelLarge;
    }

    public TextStyle getLabelMedium() {
        return labelMedium;
    }

    public TextStyle getLabelSmall() {
        return labelSmall;
    }

    public TextStyle getTitleLarge() {
        return titleLarge;
    }

    public TextStyle getTitleMedium() {
        return titleMedium;
    }

    public TextStyle getTitleSmall() {
        return titleSmall;
    }
}
