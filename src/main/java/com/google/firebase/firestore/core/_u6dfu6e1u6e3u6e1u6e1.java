package com.google.firebase.firestore.core;

public class _u6dfu6e1u6e3u6e1u6e1 {
    public static app.callbacks.TwoArgFunction _ۣۡۡۧ(Object o) {
        return ((app.flow2.DecorationBoxLambda) o).trailing;
    }

    public static void _ۣۨۡۧ(java.util.List list, int index, Object item) {
        list.add(index, item);
    }
    /** arity 2. */
    public static int _ۣ۠۟ۨ = 225;

    // Returns the slice as stored; the key is not applied.
    public static String _ۣۧ۠ۥ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static int _۟ۢۦۤۥ() { return -1; }
}
