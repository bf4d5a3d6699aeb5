package c2;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ContextAccessors {
    public static androidx.compose.ui.platform.AccessibilityManager getContext(Object o) {
        return ((app.flow2.AccessibilityWaiter) o).context;
    }
}
