/*
 * Returns a BlockHolder's scheduler field, typed as a TaskExecutor.
 */
package app.util.session;

public class ContextHelpers {
    public static app.bundle.TaskExecutor getContext(Object holder) { return ((app.bundle.BlockHolder) holder).scheduler; }
}
