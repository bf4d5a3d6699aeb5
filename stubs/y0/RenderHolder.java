// Stand-in: Compose's Modifier (androidx.compose.ui) under its renamed name.
package y0;

public interface RenderHolder extends androidx.compose.ui.Modifier {
}
