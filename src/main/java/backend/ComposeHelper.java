/*
 * Forwards each argument unchanged and in the same order to Material3's AppBarKt.TopAppBarLayout,
 * so callers can reach that layout through one static method. The class keeps no state.
 */
package backend;

/** Helper holder: one-call wrappers its callers use. */
public class ComposeHelper {
    /** TopAppBarLayout(...), the restart of ComponentFactory2. */
    public static void build(androidx.compose.ui.Modifier modifier, float heightPx, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, Object title, androidx.compose.ui.text.TextStyle titleTextStyle, float titleAlpha,
            androidx.compose.foundation.layout.Arrangement.Vertical titleVerticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal titleHorizontalArrangement, int titleBottomPadding,
            boolean hideTitleSemantics, Object navigationIcon, Object actions, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        // Passes composer, changed and changed1 through untouched so that Compose's change
        // tracking stays correct. This call must run during composition, with composer being the
        // Composer that is currently composing.
        androidx.compose.material3.AppBarKt.TopAppBarLayout(modifier, heightPx, navigationIconContentColor, titleContentColor,
                actionIconContentColor, title, titleTextStyle, titleAlpha, titleVerticalArrangement, titleHorizontalArrangement,
                titleBottomPadding, hideTitleSemantics, navigationIcon, actions, composer, changed, changed1);
    }
}
