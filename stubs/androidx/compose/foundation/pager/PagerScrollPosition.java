// Stand-in for Compose's PagerScrollPosition (androidx.compose.foundation.pager): holds the current page.
package androidx.compose.foundation.pager;

public final class PagerScrollPosition {
    private final PageState currentPage;

    PagerScrollPosition(int page) {
        this.currentPage = new PageState(page);
    }

    public androidx.compose.runtime.MutableIntState getCurrentPageState() {
        return currentPage;
    }

    static final class PageState implements androidx.compose.runtime.MutableIntState {
        private volatile int value;

        PageState(int value) {
            this.value = value;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        @Override
        public void setIntValue(int value) {
            if (this.value != value) {
                this.value = value;
                androidx.compose.runtime.ComposerImpl.stateChanged();
            }
        }

        @Override
        public Integer getValue() {
            return value;
        }

        @Override
        public void setValue(Integer value) {
            this.value = value;
        }
    }
}
