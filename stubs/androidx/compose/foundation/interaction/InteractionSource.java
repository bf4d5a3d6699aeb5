// Stand-in for Compose's InteractionSource (androidx.compose.foundation.interaction): a source of press/hover/focus events.
package androidx.compose.foundation.interaction;

public interface InteractionSource {
}
