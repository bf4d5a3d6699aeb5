// Stand-in for Compose's PagerStateKt (androidx.compose.foundation.pager): a remembered PagerState.
package androidx.compose.foundation.pager;

public final class PagerStateKt {
    private PagerStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static PagerState rememberPagerState(int initialPage, float initialPageOffsetFraction, Object pageCount, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // This is a plain remember, so unlike Compose's rememberSaveable, the page is lost on
        // recreation.
        Object state = c.rememberedValue();
        if (!(state instanceof PagerState)) {
            state = new PagerState(initialPage, (kotlin.jvm.functions.Function0<Object>) pageCount);
            c.updateRememberedValue(state);
        }
        return (PagerState) state;
    }
}
