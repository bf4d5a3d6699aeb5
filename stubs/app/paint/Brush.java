// Stand-in: Compose's TextStyle (androidx.compose.ui.text) under its renamed name.
package app.paint;

public class Brush extends androidx.compose.ui.text.TextStyle {
}
