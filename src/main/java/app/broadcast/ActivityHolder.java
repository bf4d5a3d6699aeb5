/*
 * Reads the value field of a StoredProperty passed as Object.
 */
package app.broadcast;

public class ActivityHolder {
    public static Object getId(Object property) { return ((app.bundle.StoredProperty) property).value; }
}
