// Stand-in: Compose's MutableInteractionSource (androidx.compose.foundation.interaction) under its renamed name.
package spec;

public interface InteractionSpec extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
