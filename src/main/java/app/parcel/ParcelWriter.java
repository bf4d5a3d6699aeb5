package app.parcel;

public class ParcelWriter {
    /** Closes the object header that beginHeader opened (its only caller, AppHelpers.writeInt, passes that value). */
    public static void writeInt(int value, android.os.Parcel parcel) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishHeader(parcel, value);
    }
}
