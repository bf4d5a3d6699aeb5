// Stand-in: Compose's MutableInteractionSource (androidx.compose.foundation.interaction) under its renamed name.
package app.scroll;

public interface ScrollInfo extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
