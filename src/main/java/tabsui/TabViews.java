package tabsui;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TabViews {
    public static void tab(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object text, Object icon, long selectedContentColor, long unselectedContentColor, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.TabKt.Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource, composer, changed, defaults);
    }
}
