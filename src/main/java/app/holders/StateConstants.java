/*
 * Reads the owner field of a DelayedTask passed in untyped.
 */
package app.holders;

public class StateConstants {
    public static app.core2.TypedHolder getOwner(Object o) { return ((app.bundle.DelayedTask) o).owner; }
}
