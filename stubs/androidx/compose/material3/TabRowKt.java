// Stand-in for Material3's tab row internals (androidx.compose.material3): plain, runs tabs, divider and indicator once; no layout.
package androidx.compose.material3;

public final class TabRowKt {
    private TabRowKt() {
    }

    public static void TabRow(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed, int defaults) {
        SlotCalls.run(tabs, composer);
    }

    public static void TabRowWithSubcomposeImpl(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        SlotCalls.run(tabs, composer);
        SlotCalls.run(divider, composer);
        // indicator gets an empty list, where Material3 passes one position per tab.
        SlotCalls.run(indicator, java.util.Collections.emptyList(), composer);
    }
}
