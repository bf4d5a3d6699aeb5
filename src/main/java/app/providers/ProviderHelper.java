/*
 * Untyped accessors: each casts its Object argument to one concrete type and returns one call or
 * field, so a wrong type throws ClassCastException.
 */
package app.providers;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ProviderHelper {
    public static boolean hasNextItem(Object it) { return ((java.util.Iterator) it).hasNext(); }
    public static boolean changed(Object composer, Object value) {
        // Composer.changed compares value with the one stored at this slot and stores the new one.
        return ((androidx.compose.runtime.Composer) composer).changed(value);
    }
    public static app.callbacks.TwoArgFunction getSource(Object o) {
        return ((app.flow2.PanelRenderer) o).first;
    }
    public static int resolveEnd(Object o) {
        return ((app.flow2.RetryJob) o).end;
    }
}
