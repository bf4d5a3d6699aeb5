// Stand-in for Compose's PaddingValues (androidx.compose.foundation.layout): padding handed to content; the app's own padding types implement it.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    /** No padding. */
    PaddingValues Zero = new PaddingValues() {
    };
}
