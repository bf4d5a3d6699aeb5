// Stand-in for Compose's InteractionSource (androidx.compose.foundation.interaction): a source of press/hover/focus events.
package androidx.compose.foundation.interaction;

public interface InteractionSource {
    /** The interactions this source emits; nothing emits in the stand-in (no input), so an empty flow unless overridden. */
    default kotlinx.coroutines.flow.Flow<Interaction> getInteractions() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
