/*
 * Forwards to SafeParcelWriter.beginHeader, passing parcel first and id second.
 */
package writer;

public class ParcelWriter {
    public static int beginHeader(int id, android.os.Parcel parcel) { return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginHeader(parcel, id); }
}
