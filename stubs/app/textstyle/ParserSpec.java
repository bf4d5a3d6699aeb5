// Stand-in: Compose's TextDecoration (androidx.compose.ui.text.style) under its renamed name.
package app.textstyle;

public class ParserSpec extends androidx.compose.ui.text.style.TextDecoration {
}
