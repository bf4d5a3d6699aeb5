package textlayout;

/** Helper holder: one-call wrappers its callers use. */
public class TextViews {
    /** ProvideContentColorTextStyle(contentColor, textStyle, content). */
    public static void styledText(androidx.compose.ui.graphics.Color color, androidx.compose.ui.text.TextStyle style,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.TextKt.ProvideContentColorTextStyle(color.getValue(), style, content, composer, changed, 0);
    }
}
