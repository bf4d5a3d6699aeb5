// Stand-in for Compose's PaddingValues (androidx.compose.foundation.layout): padding handed to content; the app's own padding types implement it.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    /** The top padding in dp (padding types with a top padding override it). */
    default float calculateTopPadding() {
        return 0f;
    }

    /** No padding. */
    PaddingValues Zero = new PaddingValues() {
    };
}
