/*
 * Casts its argument to RecordParcel and returns its region field.
 */
package app.format;

public class ValueFormatters {
    public static String getRegion(Object o) { return ((app.bundle.RecordParcel) o).region; }
}
