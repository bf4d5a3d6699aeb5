// Stand-in: Compose's TextStyle (androidx.compose.ui.text) under its renamed name.
package b3;

public class Scope extends androidx.compose.ui.text.TextStyle {
}
