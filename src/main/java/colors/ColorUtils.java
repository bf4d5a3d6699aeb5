/*
 * Draws a stat card as a restartable composable: it opens a restart group, puts a tracked
 * composable lambda inside a Material3 Card, then closes the group. When the group read state and
 * yields a scope, it registers a continuation carrying the same icon, title, value, colour,
 * modifier and masks, so a recomposition calls the card again with the original arguments.
 */
package colors;

/** A stat card: its icon, value and title in a Card (ChainedRequestContinuation draws the content). */
public final class ColorUtils {
    /**
     * Private, so the class cannot be instantiated and is used only through its static method.
     */
    private ColorUtils() {
    }

    public static void dispatch(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String value, long color,
            androidx.compose.ui.Modifier modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(0x5e7a0018);
        // Only modifier is given; the other Card parameters are null, and the content lambda gets
        // icon, title, colour and value.
        androidx.compose.material3.CardKt.Card(modifier, null, null, null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c, 0x5e7a0019, true,
                        new app.flow.ChainedRequestContinuation(icon, title, color, value)), c, 196608, 30);
        // Must pair with startRestartGroup before anything else reaches the composer, or group
        // nesting breaks.
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        // The scope is null when the group read no state, and then nothing is registered for
        // recomposition.
        if (scope != null) {
            scope.updateScope(new app.flow.ValueLoadContinuation(icon, title, value, color, modifier, changed, defaults));
        }
    }
}
