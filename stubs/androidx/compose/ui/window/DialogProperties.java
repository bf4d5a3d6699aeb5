// Stand-in for Compose's DialogProperties (androidx.compose.ui.window): a dialog window properties value; nothing reads it.
package androidx.compose.ui.window;

public class DialogProperties {
    public DialogProperties() {
    }
}
