// Stand-in for Compose's Pager (androidx.compose.foundation.pager): plain, composes the current page once; no layout or scrolling.
package androidx.compose.foundation.pager;

public final class PagerKt {
    private PagerKt() {
    }

    /**
     * Every argument but state, pageContent and composer is ignored, and pageContent gets a
     * changed mask of zero.
     */
    @SuppressWarnings("unchecked")
    public static void HorizontalPager(PagerState state, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object pageContent, Object composer, int changed, int changed1,
            int defaults) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent)
                .invoke(PagerScope.INSTANCE, state.getCurrentPage(), composer, 0);
    }
}
