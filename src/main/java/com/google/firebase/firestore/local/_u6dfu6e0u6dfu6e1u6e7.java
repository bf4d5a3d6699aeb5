package com.google.firebase.firestore.local;

public class _u6dfu6e0u6dfu6e1u6e7 {
    public static void _۟ۧۡ۠ۤ(android.os.Parcel parcel, double value) { parcel.writeDouble(value); }
    public static android.net.Network _ۣ۟۠ۦۤ(Object manager) {
        return ((android.net.ConnectivityManager) manager).getActiveNetwork();
    }

    public static app.callbacks.TwoArgFunction _۟ۢۢۦۦ(Object o) {
        return ((app.flow2.PageLoader) o).onComplete;
    }
    // Returns the slice as stored; the key is not applied.
    public static String _۟ۧۦۤۥ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static int _۟ۧۥۥۦ = -905;
    public static int _ۧۤۤۥ() { return -1; }
}
