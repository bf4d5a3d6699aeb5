/*
 * Casts its argument to EventRecorder and returns that object's owner field.
 */
package app.owner;

public class OwnerAccessors {
    public static app.bundle.RuleContext getOwner(Object o) { return ((app.bundle.EventRecorder) o).owner; }
}
