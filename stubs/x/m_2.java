// Stand-in: Compose's MutableInteractionSource (androidx.compose.foundation.interaction) under its renamed name.
package x;

public interface m_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
