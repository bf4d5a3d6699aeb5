package androidx.annotation;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e3u6dfu6e4 {
    /** Offset(x, y), packed. */
    public static long _۟ۨ۟ۡ(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
    public static int _ۣۤۥ۟() {
        return 0;
    }
    public static int _۟ۢۤۧ = 612;
    // Returns the slice as stored; the key is not applied.
    public static String _۟ۦۦۢۡ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static int _۟۟ۦۣۨ(Object o) {
        return ((app.flow2.SuspendedLoadContinuation) o).label;
    }
}
