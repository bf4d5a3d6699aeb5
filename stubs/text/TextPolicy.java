// Stand-in: Compose's VisualTransformation (androidx.compose.ui.text.input) under its renamed name; plain marker.
package text;

public interface TextPolicy {
}
