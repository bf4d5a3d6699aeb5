package flowutil;

/** Helper holder: one-call wrappers its callers use. */
public class FlowHelpers {
    /** interactionSource.getInteractions(). */
    public static kotlinx.coroutines.flow.Flow sinkOf(androidx.compose.foundation.interaction.InteractionSource source) {
        return source.getInteractions();
    }
}
