// Stand-in for Compose's AndroidAccessibilityManager (androidx.compose.ui.platform): the platform AccessibilityManager behind it.
package androidx.compose.ui.platform;

public class AndroidAccessibilityManager implements AccessibilityManager {
    public final android.view.accessibility.AccessibilityManager accessibilityManager;

    public AndroidAccessibilityManager(android.content.Context context) {
        this.accessibilityManager = (android.view.accessibility.AccessibilityManager) context
                .getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
    }

    @Override
    public long calculateRecommendedTimeoutMillis(long originalTimeoutMillis, boolean containsIcons, boolean containsText,
            boolean containsControls) {
        if (originalTimeoutMillis >= Integer.MAX_VALUE) {
            return originalTimeoutMillis;
        }
        int flags = (containsIcons ? 1 : 0) | (containsText ? 2 : 0) | (containsControls ? 4 : 0);
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            int recommended = Api29Impl.INSTANCE.getRecommendedTimeoutMillis(accessibilityManager, (int) originalTimeoutMillis, flags);
            return recommended == Integer.MAX_VALUE ? Long.MAX_VALUE : recommended;
        }
        return containsControls && accessibilityManager.isTouchExplorationEnabled() ? Long.MAX_VALUE : originalTimeoutMillis;
    }

    /** The API 29 call, kept apart as in Compose. */
    public static final class Api29Impl {
        public static final Api29Impl INSTANCE = new Api29Impl();

        private Api29Impl() {
        }

        public int getRecommendedTimeoutMillis(android.view.accessibility.AccessibilityManager manager, int originalTimeout,
                int uiContentFlags) {
            return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
        }
    }
}
