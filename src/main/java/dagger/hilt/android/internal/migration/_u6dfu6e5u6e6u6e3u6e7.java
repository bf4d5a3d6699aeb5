package dagger.hilt.android.internal.migration;

public class _u6dfu6e5u6e6u6e3u6e7 {
    // Returns the slice as stored; the key is not applied.
    public static String _۟۟ۥۤۨ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    public static java.util.List _ۣۢۡۤ(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
    /** ^ 0xFFFFFEE3 is 12, Icon's defaults mask. */
    public static int _۟ۦۡۥۧ = -273;
    /** Measurement flag default; Analytics is a plain stand-in, the flag holds no value. */
    public static long _ۣ۠ۢۢ() { return 0L; }
}
