package androidx.emoji2.text;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class EmojiHelper {
    public static androidx.compose.ui.text.TextStyle createBrush() {
        return androidx.compose.material3.tokens.TypographyTokens.INSTANCE.getLabelLarge();
    }

    public static int flags(Object o) {
        return ((app.flow2.ComponentFactory2) o).flags;
    }

    /** Gate: negative, the value every caller's real path needs. */
    public static int nextCount() {
        return -1;
    }
    /** Gate: negative, the value every caller's real path needs. */
    public static int nextId() {
        return -1;
    }
}
