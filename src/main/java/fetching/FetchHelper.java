/*
 * Forwards every argument unchanged to Material3's Tab, so composer, changed and defaults must
 * come as Compose-generated callers supply them.
 */
package fetching;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FetchHelper {
    public static void fetch(boolean selected, app.callbacks.NoArgFunction onClick, androidx.compose.ui.Modifier modifier, boolean enabled, long selectedContentColor, long unselectedContentColor, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, app.callbacks.ThreeArgFunction content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Argument order matches Tab's parameters; swapping the two color longs would compile yet
        // swap selected and unselected colors.
        androidx.compose.material3.TabKt.Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource, content, composer, changed, defaults);
    }
}
