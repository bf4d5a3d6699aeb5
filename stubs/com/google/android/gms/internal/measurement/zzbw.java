// Stand-in for Play-services measurement's parcel codec (com.google.android.gms.internal.measurement): reads a boolean as an int.
package com.google.android.gms.internal.measurement;

import android.os.Parcel;

public class zzbw {
    public static boolean zzc(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
