/*
 * Writes a Parcelable into a Parcel with the flags argument zero.
 */
package com.google.android.gms.internal.measurement;

public class ParcelCompat {
    public static void writeParcelable(android.os.Parcel parcel, android.os.Parcelable value) {
        parcel.writeParcelable(value, 0);
    }
}
