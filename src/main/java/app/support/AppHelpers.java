/*
 * Forwards to SafeParcelWriter.finishHeader, taking the header position before the Parcel.
 */
package app.support;

public class AppHelpers {
    public static void endHeader(int header, android.os.Parcel parcel) { com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishHeader(parcel, header); }
}
