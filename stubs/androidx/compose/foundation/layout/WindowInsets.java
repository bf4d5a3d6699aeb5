// Stand-in for Compose's WindowInsets (androidx.compose.foundation.layout): window insets; the app's own insets types implement it.
package androidx.compose.foundation.layout;

public interface WindowInsets {
}
