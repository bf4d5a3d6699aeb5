// Stand-in for Compose's TextAlign (androidx.compose.ui.text.style): a text alignment value; nothing reads it.
package androidx.compose.ui.text.style;

public class TextAlign {
    public TextAlign() {
    }
}
