/*
 * Writes one long into the Parcel at its current data position.
 */
package app.util2;

public class LongWriter {
    public static void writeLong(android.os.Parcel parcel, long value) { parcel.writeLong(value); }
}
