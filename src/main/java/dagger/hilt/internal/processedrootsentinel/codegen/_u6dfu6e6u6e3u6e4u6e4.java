package dagger.hilt.internal.processedrootsentinel.codegen;

public class _u6dfu6e6u6e3u6e4u6e4 {
    public static Object ۦۣۦ۟(Object config) { return ((com.google.android.gms.internal.measurement.zzfc.zzd) config).derived; }
    /** ^ 0xc9 is 1 (a loop step), ^ 0x1ff12 is 0x1ffda (Text's defaults mask); also part of a group key. */
    public static int _ۣۨۨۨ = 200;
    /** Gate: every caller takes its real path with a positive value. */
    public static int computeOffset() {
        return 1;
    }

    // Returns the slice as stored; the key is not applied.
    public static String _۟۟ۦۡۤ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    /** Gate: positive, the value every caller's real path needs. */
    public static int _ۢۡۢ۠() {
        return 1;
    }

    public static String _ۣۧۨۤ(String s) { return s; }
}
