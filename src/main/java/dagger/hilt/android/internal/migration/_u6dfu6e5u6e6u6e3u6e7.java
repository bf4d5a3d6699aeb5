package dagger.hilt.android.internal.migration;

public class _u6dfu6e5u6e6u6e3u6e7 {
    public static java.util.List _ۣۢۡۤ(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
    /** ^ 0xFFFFFEE3 is 12, Icon's defaults mask. */
    public static int _۟ۦۡۥۧ = -273;
    /** Measurement flag default; Analytics is a plain stand-in, the flag holds no value. */
    public static long _ۣ۠ۢۢ() { return 0L; }
}
