// Stand-in: Compose's TextAlign (androidx.compose.ui.text.style) under its renamed name.
package app.textstyle;

public class DecoderSpec extends androidx.compose.ui.text.style.TextAlign {
}
