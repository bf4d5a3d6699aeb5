/*
 * Casts to a config collector and returns its engines holder.
 */
package holders;

public class HolderAccessors {
    public static state.ValueHolder holderOf(Object o) { return ((app.bundle.ConfigCollector) o).engines; }
}
