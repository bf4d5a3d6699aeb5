package app.resolve;

public class HandleResolver {
    /** What resolves a wrapper to its handle cannot be told from the tree (its only caller, ResourceHelpers.resolveHandle, is never called), so this fails loudly. */
    public static app.handles.Handle resolve(app.wrappers.HandleWrapper wrapper) {
        throw new UnsupportedOperationException("HandleResolver.resolve: not known from the tree");
    }
}
