// Stand-in: Compose's TextStyle (androidx.compose.ui.text) under its renamed name.
package graphics;

public class Decoration extends androidx.compose.ui.text.TextStyle {
}
