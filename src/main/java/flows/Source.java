// Stand-in: Compose's InteractionSource (androidx.compose.foundation.interaction) under its renamed name.
package flows;

public interface Source extends androidx.compose.foundation.interaction.InteractionSource {
}
