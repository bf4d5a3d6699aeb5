/*
 * Returns the AtomicReference's current value, read with get's volatile semantics.
 */
package app.reference;

public class ReferenceHelper {
    public static Object getValue(java.util.concurrent.atomic.AtomicReference ref) { return ref.get(); }
}
