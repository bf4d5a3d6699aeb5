/*
 * Holds a field id constant and wraps SafeParcelWriter.beginHeader, taking the id first.
 */
package app.header;

public class ParcelHeaders {
    /** ^ 0x123 gives 24, RecordParcel's extra field. */
    public static int FIELD_ID = 315;
    public static int beginHeader(int id, android.os.Parcel parcel) { return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginHeader(parcel, id); }
}
