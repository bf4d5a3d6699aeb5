/*
 * Static wrappers for a tracked composable lambda, a cursor move, a cached entry's bytes and the
 * ViewModelStoreOwner attached to a view tree.
 */
package animation;

/**
 * Holder of a view-tree owner lookup.
 */
public final class AnimationHelpers {
    /** rememberComposableLambda(key, tracked = true, block). */
    public static androidx.compose.runtime.internal.ComposableLambda bind(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
    /**
     * False when the cursor has no rows.
     */
    public static boolean moveToFirst(Object cursor) { return ((android.database.Cursor) cursor).moveToFirst(); }
    public static Object bytesOf(Object entry) { return ((records.CachedEntry) entry).bytes; }
    public static androidx.lifecycle.ViewModelStoreOwner storeOwnerOf(android.view.View view) {
        // Returns null when neither the view nor any ancestor has an owner set.
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }
}
