package app.cancel;

/** Helper holder: one-call wrappers its callers use. */
public class CancelAccessors {
    public static androidx.compose.foundation.interaction.PressInteraction.Press getPress(androidx.compose.foundation.interaction.PressInteraction.Cancel interaction) {
        return interaction.getPress();
    }
}
