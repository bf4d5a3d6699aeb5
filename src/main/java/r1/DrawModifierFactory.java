package r1;

/**
 * Holder of a view-tree owner setter.
 */
public final class DrawModifierFactory {
    public static void attachOwner(android.view.View view, Object owner) {
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, (androidx.lifecycle.ViewModelStoreOwner) owner);
    }
}
