package animation;

/**
 * Holder of a view-tree owner lookup.
 */
public final class AnimationHelpers {
    public static boolean moveToFirst(Object cursor) { return ((android.database.Cursor) cursor).moveToFirst(); }
    public static Object bytesOf(Object entry) { return ((records.CachedEntry) entry).bytes; }
    public static androidx.lifecycle.ViewModelStoreOwner storeOwnerOf(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }
}
