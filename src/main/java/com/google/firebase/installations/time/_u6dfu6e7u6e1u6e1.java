package com.google.firebase.installations.time;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e7u6e1u6e1 {
    /** Gate: every caller takes its real path with a positive value. */
    public static int computeOffset() {
        return 1;
    }

    public static String _۟ۥ۟ۢۨ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    /** ^ 0x2f8 is 13: TaggedValue's second text slice runs from 31 to the table's end (44). */
    public static int _۟ۤۡۥ۠ = 757;
}
