/*
 * Reads the locked flag of a RecordParcel passed as Object.
 */
package app.check;

public class CheckHelpers {
    public static boolean isLocked(Object o) { return ((app.bundle.RecordParcel) o).locked; }
}
