package android.support.v4.graphics.drawable;

/** Helper holder: one-call wrappers the app's code reads. */
public final class _u6dfu6e7u6e1u6dfu6e0 {
    /** The queue's map of open-run counts per key. */
    public static q.f_2 ۦۢۦۢ(Object queue) { return ((app.bundle.PendingEventQueue) queue).firstBuffer; }
    /** Composer.startRestartGroup(key). */
    public static androidx.compose.runtime.Composer ۥۣۥۨ(Object composer, int key) {
        return ((androidx.compose.runtime.Composer) composer).startRestartGroup(key);
    }
    // Returns the slice as stored; the key is not applied.
    public static String _ۣ۟ۧۤۢ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    /** Gate: every caller takes its real path with a negative value. */
    public static int ۥۣۢۢ() {
        return -1;
    }

    public static int _۟ۢۡۥۤ = 6;
}
