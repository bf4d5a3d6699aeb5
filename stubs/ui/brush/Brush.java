// Stand-in for Compose's TextStyle (androidx.compose.ui.text) under the name the files use.
package ui.brush;

public class Brush extends androidx.compose.ui.text.TextStyle {
}
