// Stand-in for Compose's AccessibilityAction (androidx.compose.ui.semantics): a label and the action it runs.
package androidx.compose.ui.semantics;

public final class AccessibilityAction<T> {
    private final String label;
    private final T action;

    public AccessibilityAction(String label, T action) {
        this.label = label;
        this.action = action;
    }

    public String getLabel() {
        return label;
    }

    public T getAction() {
        return action;
    }
}
