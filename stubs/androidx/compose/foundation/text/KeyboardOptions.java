// Stand-in for Compose's KeyboardOptions (androidx.compose.foundation.text): a text field's keyboard options; nothing reads it.
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public KeyboardOptions() {
    }
}
