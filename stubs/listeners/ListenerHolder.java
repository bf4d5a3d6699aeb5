// Stand-in: Compose's MutableInteractionSource (androidx.compose.foundation.interaction) under its renamed name.
package listeners;

public interface ListenerHolder extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
