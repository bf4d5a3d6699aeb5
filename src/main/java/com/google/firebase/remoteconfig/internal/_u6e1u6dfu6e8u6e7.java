package com.google.firebase.remoteconfig.internal;

public class _u6e1u6dfu6e8u6e7 {
    /** ^ 0x1fd is 16, the app name's size in sp. */
    public static int _۟۠ۤ۟ۤ = 493;
    public static int _ۢۡۥ(Object o) {
        return ((app.flow2.DispatchContinuation) o).flags;
    }

    public static app.callbacks.TwoArgFunction _ۣۤ۟ۡ(Object o) {
        return ((app.flow2.ConfigFetchContinuation2) o).primary;
    }

        public static androidx.compose.runtime.State _ۤۧ۟۠(Object o) {
            return ((app.flow.MainScreenLambda) o).$filterState;
        }
    public static int _ۨۥۦۧ() {
        return -1;
    }
    /** Measurement flag default; Analytics is a plain stand-in, the flag is off. */
    public static boolean _ۧۦۦ۟() { return false; }
    public static int checkTwoArg() { return -1; }
    // Returns the slice as stored; the key is not applied.
    public static String _۟ۧۤۧۤ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
