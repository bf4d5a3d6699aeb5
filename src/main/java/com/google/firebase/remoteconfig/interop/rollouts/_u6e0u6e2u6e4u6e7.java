package com.google.firebase.remoteconfig.interop.rollouts;

public class _u6e0u6e2u6e4u6e7 {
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
