package app.exit;

/** Helper holder: one-call wrappers its callers use. */
public class ExitAccessors {
    public static androidx.compose.foundation.interaction.HoverInteraction.Enter getEnter(androidx.compose.foundation.interaction.HoverInteraction.Exit interaction) {
        return interaction.getEnter();
    }
}
