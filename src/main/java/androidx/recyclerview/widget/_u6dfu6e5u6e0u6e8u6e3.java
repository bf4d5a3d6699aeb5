package androidx.recyclerview.widget;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class _u6dfu6e5u6e0u6e8u6e3 {
    /** The dialog icon colour token (an unboxed ColorSchemeKeyTokens value); the code does not show which, and ColorResolver does not read it. */
    public static int ۥ۠ۥۢ() {
        return 0;
    }
    public static int _۟ۤۨۡۧ = -801;
    public static int _ۤ۠() {
        return 0;
    }
    public static String ۦۣ۟ۨ(String s) {
        return s;
    }
    // Returns the slice as stored; the key is not applied.
    public static String ۥۨۨۡ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
