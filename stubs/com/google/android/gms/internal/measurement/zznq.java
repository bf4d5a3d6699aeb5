// Stand-in for Play-services measurement's zznq (com.google.android.gms.internal.measurement): plain, only the members the code calls.
package com.google.android.gms.internal.measurement;

public class zznq {
    public static boolean zzc() {
        return false;
    }
}
