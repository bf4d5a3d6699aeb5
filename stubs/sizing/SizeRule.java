// Stand-in: Compose's MutableInteractionSource (androidx.compose.foundation.interaction) under its renamed name.
package sizing;

public interface SizeRule extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
