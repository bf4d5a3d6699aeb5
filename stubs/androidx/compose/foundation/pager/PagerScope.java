// Stand-in for Compose's PagerScope (androidx.compose.foundation.pager): the receiver of a pager page.
package androidx.compose.foundation.pager;

public interface PagerScope {
    PagerScope INSTANCE = new PagerScope() {
    };
}
