// Stand-in for Compose's TextDecoration (androidx.compose.ui.text.style): a text decoration value; nothing reads it.
package androidx.compose.ui.text.style;

public class TextDecoration {
    public TextDecoration() {
    }
}
