// Stand-in for Compose's MutableInteractionSource (androidx.compose.foundation.interaction): an interaction source that can be written to.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource extends InteractionSource {
}
