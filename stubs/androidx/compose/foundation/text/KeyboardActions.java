// Stand-in for Compose's KeyboardActions (androidx.compose.foundation.text): a text field's keyboard actions; nothing reads it.
package androidx.compose.foundation.text;

public class KeyboardActions {
    public KeyboardActions() {
    }
}
