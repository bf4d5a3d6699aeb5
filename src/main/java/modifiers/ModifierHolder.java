// Stand-in: Compose's InteractionSource (androidx.compose.foundation.interaction) under its renamed name.
package modifiers;

public interface ModifierHolder extends androidx.compose.foundation.interaction.InteractionSource {
}
