// Stand-in for Material3's top app bar (androidx.compose.material3): plain, runs its title and icon slots once; no layout.
package androidx.compose.material3;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void SingleRowTopAppBar(androidx.compose.ui.Modifier modifier, Object title, androidx.compose.ui.text.TextStyle titleTextStyle,
            boolean centeredTitle, Object navigationIcon, Object actions, androidx.compose.foundation.layout.WindowInsets windowInsets,
            TopAppBarColors colors, Object composer, int changed, int defaults) {
        SlotCalls.run(navigationIcon, composer);
        SlotCalls.run(title, composer);
        // The actions slot gets null as its RowScope, where Material3 passes the scope of the Row
        // that holds the actions.
        SlotCalls.run(actions, null, composer);
    }

    /** TopAppBarLayout(modifier, heightPx, navigationIconContentColor, titleContentColor, actionIconContentColor, title, titleTextStyle,
     *  titleAlpha, titleVerticalArrangement, titleHorizontalArrangement, titleBottomPadding, hideTitleSemantics, navigationIcon, actions):
     *  plain, runs its slots; no layout. */
    public static void TopAppBarLayout(androidx.compose.ui.Modifier modifier, float heightPx, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, Object title, androidx.compose.ui.text.TextStyle titleTextStyle,
            float titleAlpha, androidx.compose.foundation.layout.Arrangement.Vertical titleVerticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal titleHorizontalArrangement, int titleBottomPadding,
            boolean hideTitleSemantics, Object navigationIcon, Object actions, Object composer, int changed, int changed1) {
        SlotCalls.run(navigationIcon, composer);
        SlotCalls.run(title, composer);
        SlotCalls.run(actions, composer);
    }

    public static void TopAppBar(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            androidx.compose.foundation.layout.WindowInsets windowInsets, Object colors, Object scrollBehavior, Object composer,
            int changed, int defaults) {
        SlotCalls.run(navigationIcon, composer);
        SlotCalls.run(title, composer);
        // As above, actions gets a null RowScope; colors and scrollBehavior are ignored, and
        // Material3 applies both.
        SlotCalls.run(actions, null, composer);
    }
}
