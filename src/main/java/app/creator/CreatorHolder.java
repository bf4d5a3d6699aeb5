/*
 * Holds a wrapper that returns a DragInteraction.Cancel's start interaction, a mutable static int
 * seeded to -229, and creatorFlag, which always returns 0.
 */
package app.creator;

public class CreatorHolder {
    /** DragInteraction.Cancel.getStart(). */
    public static androidx.compose.foundation.interaction.DragInteraction.Start getStart(androidx.compose.foundation.interaction.DragInteraction.Cancel cancel) { return cancel.getStart(); }
    public static int mask = -229;
    public static int creatorFlag() {
        return 0;
    }
}
