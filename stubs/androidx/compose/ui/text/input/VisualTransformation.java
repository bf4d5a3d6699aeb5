// Stand-in for Compose's VisualTransformation (androidx.compose.ui.text.input): how shown text differs from the value.
package androidx.compose.ui.text.input;

public interface VisualTransformation {
}
