/*
 * Returns RecordParcel's nullable Boolean flag as is, so null stays null.
 */
package app.reader;

public class FieldReader {
    public static Boolean readNullableBoolean(Object o) { return ((app.bundle.RecordParcel) o).flag; }
}
