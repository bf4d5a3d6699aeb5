package dagger.hilt.migration;

public class _u6e3u6dfu6e4u6e6 {
    public static void _ۡۢۨۤ(Object queue, long duration, app.bundle.CacheEntry entry) { ((app.bundle.PendingEventQueue) queue).sendEvent(duration, entry); }
    public static boolean _۟۟ۡ۟ۧ(Object set, Object value) { return ((java.util.Set) set).add(value); }
    // slice length 7 at 471: _۟ۥ۟ۦۣ ^ 0xfffffd5e
    public static int _۟ۥ۟ۦۣ = -679;
    // Returns the slice as stored; the key is not applied.
    public static String _۟۟ۢۡۧ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static boolean _ۣۨۢۨ(Object config) {
        return ((com.auto.accept.data.model.AppConfig) config).getToastEnabled();
    }

    public static int _ۣ۟ۢۦ۟(Object coroutine) {
        return ((app.profile.TransactionAcceptCoroutine) coroutine).mode;
    }

}
