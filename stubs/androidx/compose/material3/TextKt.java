// Stand-in for Material3's text locals (androidx.compose.material3): LocalTextStyle with a default style.
package androidx.compose.material3;

public final class TextKt {
    private static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.text.TextStyle> LocalTextStyle =
            new androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.text.TextStyle>(
                    () -> new androidx.compose.ui.text.TextStyle()) {
            };

    private TextKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.text.TextStyle> getLocalTextStyle() {
        return LocalTextStyle;
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): plain, nothing is drawn. */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl.record(composer, "text", text, null, null);
    }

    /** Provides a content colour and a text style to content (plain: runs the content). */
    public static void ProvideContentColorTextStyle(long contentColor, androidx.compose.ui.text.TextStyle textStyle, Object content,
            Object composer, int changed, int defaults) {
        SlotCalls.run(content, composer);
    }
}
