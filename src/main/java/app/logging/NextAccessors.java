/*
 * Casts to ParcelableSnapshot and returns its next field as is.
 */
package app.logging;

public class NextAccessors {
    public static app.bundle.SessionRecord copyNext(Object o) { return ((app.bundle.ParcelableSnapshot) o).next; }
}
