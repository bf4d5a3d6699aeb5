// Stand-in: Compose's Modifier (androidx.compose.ui) under its renamed name.
package app.layout;

public interface LayoutState extends androidx.compose.ui.Modifier {
}
