/*
 * Casts block to BlockHolder and returns its scheduler field as a TaskExecutor.
 */
package app.provider;

public class ProviderHelper {
    public static app.bundle.TaskExecutor getProvider(Object block) { return ((app.bundle.BlockHolder) block).scheduler; }
}
