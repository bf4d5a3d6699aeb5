package com.google.android.gms.dynamite.descriptors.com.google.firebase.auth;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ContextHelper {
    public static boolean isEmpty(String value) { return android.text.TextUtils.isEmpty(value); }
    public static int contextLevel() {
        return 1;
    }
    /** ^ 0xfffffebd is 2, SuspendActionLambda's arity. */
    public static int ARITY_KEY = -321;
    /** Returns the slice's characters as stored. */
    public static String decode(short[] table, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }
}
