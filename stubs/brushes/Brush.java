// Stand-in: Compose's TextStyle (androidx.compose.ui.text) under its renamed name.
package brushes;

public class Brush extends androidx.compose.ui.text.TextStyle {
}
