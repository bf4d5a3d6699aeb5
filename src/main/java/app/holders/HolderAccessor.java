/*
 * Reads the host context field of a component, which must be a ServiceBase.
 */
package app.holders;

public class HolderAccessor {
    /**
     * The cast throws ClassCastException for any other type.
     */
    public static app.bundle.BlockHolder getHolder(Object component) { return ((app.bundle.ServiceBase) component).hostContext; }
}
