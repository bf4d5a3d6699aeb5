// Stand-in: Compose's Modifier (androidx.compose.ui) under its renamed name.
package y0;

public interface BuilderHolder extends androidx.compose.ui.Modifier {
}
