/*
 * Casts its argument to ParcelableSnapshot and returns its parent field.
 */
package app.timesource;

public class ProcessTimeSource {
    public static app.bundle.SessionRecord copyParent(Object o) { return ((app.bundle.ParcelableSnapshot) o).parent; }
}
