// Stand-in for Compose's PagerState (androidx.compose.foundation.pager): the current page and the page count; no scrolling.
package androidx.compose.foundation.pager;

public class PagerState {
    public final PagerScrollPosition scrollPosition;
    public final kotlin.jvm.functions.Function0<Object> pageCount;

    public PagerState(int currentPage, kotlin.jvm.functions.Function0<Object> pageCount) {
        this.scrollPosition = new PagerScrollPosition(currentPage);
        this.pageCount = pageCount;
    }

    public PagerScrollPosition getScrollPosition() {
        return scrollPosition;
    }

    public int getCurrentPage() {
        return scrollPosition.getCurrentPageState().getIntValue();
    }

    /** Moves to the page at once; the stand-in has no animation. */
    public Object animateScrollToPage(int page, float pageOffsetFraction, Object animationSpec, kotlin.coroutines.Continuation<?> completion) {
        scrollPosition.getCurrentPageState().setIntValue(page);
        return kotlin.Unit.INSTANCE;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
