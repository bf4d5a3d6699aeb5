// Stand-in for Material3's tab internals (androidx.compose.material3): plain, runs the tab content once.
package androidx.compose.material3;

public final class TabKt {
    private TabKt() {
    }

    public static void Tab(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object text,
            Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.clickable(composer, "tab", selected, onClick, () -> {
            SlotCalls.run(text, composer);
            SlotCalls.run(icon, composer);
        });
    }

    public static void Tab(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        // content gets null as its ColumnScope; Material3 runs it inside a Column.
        androidx.compose.runtime.ComposerImpl.clickable(composer, "tab", selected, onClick, () -> SlotCalls.run(content, null, composer));
    }

    public static void TabTransition(long activeColor, long inactiveColor, boolean selected, Object content, Object composer, int changed) {
        // Neither color reaches content here.
        SlotCalls.run(content, composer);
    }
}
