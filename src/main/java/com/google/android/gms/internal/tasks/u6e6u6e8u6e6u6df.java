package com.google.android.gms.internal.tasks;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class u6e6u6e8u6e6u6df {
    public static String _ۣۣۧۢ(Object task) { return ((app.bundle.RetryTask) task).key; }
    public static int _۟۟ۨ۠۟() {
        return 0;
    }
        // slice length 6 at 17: _ۨۥۡ ^ 0xfffffe5e
        public static int _ۨۥۡ = -424;
    /** Gate: every caller takes its real path with a positive value. */
    public static int computeOffset() {
        return 1;
    }

    // Returns the slice as stored; the key is not applied.
    public static String _ۡ۠۟ۡ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static String _ۣۡ۟(String s) {
        return s;
    }
}
