// Stand-in: Compose's TextStyle (androidx.compose.ui.text) under its renamed name.
package a2;

public class FillSpec extends androidx.compose.ui.text.TextStyle {
}
