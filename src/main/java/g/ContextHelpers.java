package g;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ContextHelpers {
    public static android.view.accessibility.AccessibilityManager getAccessibilityManager(androidx.compose.ui.platform.AndroidAccessibilityManager manager) {
        return manager.accessibilityManager;
    }
}
