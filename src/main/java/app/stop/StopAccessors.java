package app.stop;

/** Helper holder: one-call wrappers its callers use. */
public class StopAccessors {
    public static androidx.compose.foundation.interaction.DragInteraction.Start getStart(androidx.compose.foundation.interaction.DragInteraction.Stop interaction) {
        return interaction.getStart();
    }
}
