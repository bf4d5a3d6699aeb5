// Stand-in: Compose's Modifier (androidx.compose.ui) under its renamed name.
package modifier;

public interface BuilderHolder extends androidx.compose.ui.Modifier {
}
