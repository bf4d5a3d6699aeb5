// Stand-in: Compose's FontStyle (androidx.compose.ui.text.font) under its renamed name.
package app.font;

public class FontSettings extends androidx.compose.ui.text.font.FontStyle {
}
