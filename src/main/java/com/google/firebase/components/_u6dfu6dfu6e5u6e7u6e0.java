package com.google.firebase.components;

public class _u6dfu6dfu6e5u6e7u6e0 {
    public static void _۟ۡ۠۟ۢ(android.os.Parcel parcel, int id, int size) { com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeHeader(parcel, id, size); }
    public static long ۦۡۧۤ() { return android.os.SystemClock.elapsedRealtime(); }
    public static int _۟ۧ۠ۥۦ() {
        return 0;
    }
    // Returns the slice as stored; the key is not applied.
    public static String _۟ۧۢۢۤ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    /** arity 2. */
    public static int _ۣ۟ۡۢۨ = -563;
}
