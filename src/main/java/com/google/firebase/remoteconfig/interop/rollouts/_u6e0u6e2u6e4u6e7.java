package com.google.firebase.remoteconfig.interop.rollouts;

public class _u6e0u6e2u6e4u6e7 {
    public static Object _۟ۦۡۤۡ(Object entry) { return ((records.CachedEntry) entry).firstText; }
    public static app.bundle.ConnectionHandler _۟ۢۨۨۨ(Object o) { return ((base.InitializerHolder) o).initializer.connectionHandler; }
    public static androidx.compose.ui.graphics.vector.ImageVector _ۣۡ۟ۥ() {
        return androidx.compose.material.icons.Icons.Filled.Email;
    }
    public static boolean _ۣۣۡۡ(Object s, Object prefix) { return ((String) s).startsWith((String) prefix); }
    public static int _ۢ۠۟ۤ() {
        return 1;
    }
    public static java.util.Iterator _ۢۦۡۥ(Object iterable) {
        return ((Iterable) iterable).iterator();
    }

    // Returns the slice as stored; the key is not applied.
    public static String _ۣ۠(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
