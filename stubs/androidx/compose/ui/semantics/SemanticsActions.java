// Stand-in for Compose's SemanticsActions (androidx.compose.ui.semantics): only the keys callers read.
package androidx.compose.ui.semantics;

public final class SemanticsActions {
    public static final SemanticsActions INSTANCE = new SemanticsActions();
    private static final SemanticsPropertyKey<AccessibilityAction> Dismiss = new SemanticsPropertyKey<>("Dismiss");

    private SemanticsActions() {
    }

    public SemanticsPropertyKey<AccessibilityAction> getDismiss() {
        return Dismiss;
    }
}
