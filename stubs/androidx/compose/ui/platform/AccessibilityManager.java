// Stand-in for Compose's AccessibilityManager (androidx.compose.ui.platform): the accessibility services' timeout hint.
package androidx.compose.ui.platform;

public interface AccessibilityManager {
    long calculateRecommendedTimeoutMillis(long originalTimeoutMillis, boolean containsIcons, boolean containsText,
            boolean containsControls);
}
