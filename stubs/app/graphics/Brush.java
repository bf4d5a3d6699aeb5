// Stand-in: Compose's TextStyle (androidx.compose.ui.text) under its renamed name.
package app.graphics;

public class Brush extends graphics.Decoration {
}
