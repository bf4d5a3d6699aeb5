package animation;

/**
 * Holder of a view-tree owner lookup.
 */
public final class AnimationHelpers {
    public static androidx.lifecycle.ViewModelStoreOwner storeOwnerOf(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }
}
