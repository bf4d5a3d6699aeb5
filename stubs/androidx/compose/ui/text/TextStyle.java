// Stand-in for Compose's TextStyle (androidx.compose.ui.text): a text style value; nothing renders text.
package androidx.compose.ui.text;

public class TextStyle {
    public TextStyle() {
    }
}
