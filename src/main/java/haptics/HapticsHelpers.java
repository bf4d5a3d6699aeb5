/*
 * Forwards every argument unchanged to Material3's Tab composable. The changed and defaults ints
 * are Compose's generated bitmasks: changed marks the parameters already known to be unchanged,
 * and defaults marks the ones Tab replaces with its own default values.
 */
package haptics;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class HapticsHelpers {
    public static void configure(boolean selected, app.callbacks.NoArgFunction onClick, androidx.compose.ui.Modifier modifier, boolean enabled, app.callbacks.TwoArgFunction text, app.callbacks.TwoArgFunction icon, long selectedContentColor, long unselectedContentColor, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.TabKt.Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource, composer, changed, defaults);
    }
}
