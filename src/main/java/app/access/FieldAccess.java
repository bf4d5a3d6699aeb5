/*
 * Reads a ParcelableSnapshot's deleted flag from an object passed as Object.
 */
package app.access;

public class FieldAccess {
    public static boolean copyDeleted(Object o) { return ((app.bundle.ParcelableSnapshot) o).deleted; }
}
