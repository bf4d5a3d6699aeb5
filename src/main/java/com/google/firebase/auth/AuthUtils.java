package com.google.firebase.auth;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class AuthUtils {
    public static void writeValue(android.os.Parcel parcel, int id, String value) { com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, false); }
    /** Gate: positive, the value every caller's real path needs. */
    public static int count() {
        return 1;
    }
}
