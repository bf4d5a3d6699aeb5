package com.google.android.gms.internal.firebase_auth_api;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class _u6e8u6dfu6e3u6e5 {
    /** A stored consent value as a Boolean. Its wording is hidden in the first commit's tables, so the stand-in
     * recognises none and answers null (unset). */
    public static Boolean _ۡۡ۠۠(String value) { return null; }
        public static int _۟ۡۦۤ۟() {
            return 1;
        }
    public static void _ۨ۟ۡۥ(Object o, specs.SpecBuilder spec) {
        ((app.flow2.PageState) o).applyLayout(spec);
    }
    public static int _۠ۥۧۧ(Object o) {
        return ((app.flow.DelayedAction) o).value;
    }
    // Returns the slice as stored; the key is not applied.
    public static String _۟۠ۤۢ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
