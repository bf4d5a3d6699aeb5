package androidx.compose.foundation.gestures;

public class _u6dfu6dfu6e7u6e4u6e3 {
    public static Object _۟ۢۤۦۥ(Object map, Object key) { return ((java.util.Map) map).get(key); }
    public static int _ۢۤۡۡ() {
        return 1;
    }
    /** ^ 0x14 gives 3, the $changed mask. */
    public static int _ۣۣ۟ۡ = 23;
}
