// Stand-in for Compose's FontStyle (androidx.compose.ui.text.font): a font style value; nothing reads it.
package androidx.compose.ui.text.font;

public class FontStyle {
    public FontStyle() {
    }
}
