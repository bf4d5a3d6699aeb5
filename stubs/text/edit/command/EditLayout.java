// Stand-in: Compose's VisualTransformation (androidx.compose.ui.text.input) under its renamed name.
package text.edit.command;

public interface EditLayout extends androidx.compose.ui.text.input.VisualTransformation {
}
