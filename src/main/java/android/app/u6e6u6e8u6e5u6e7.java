package android.app;

public class u6e6u6e8u6e5u6e7 {
    public static app.bundle.TaskExecutor _ۣ۟ۨ۠ۤ(Object task) { return ((app.bundle.PriorityTask) task).executor; }
    public static void _ۣۨۥۧ(Object o, Object appId, Object config) { ((app.bundle.ConfigCollector) o).sendEvent((String) appId, (com.google.android.gms.internal.measurement.zzfc.zzd) config); }
    public static java.util.List _ۣۣ۟ۢ۠(Object list) { return (java.util.List) list; }
    public static int _۟ۧ۠ۢۤ = 691;
    public static int _۠ۤ۠ۤ() {
        return 1;
    }
    /** Gate: every caller takes its real path with a positive value. */
    public static int computeOffset() {
        return 1;
    }

    // Returns the slice as stored; the key is not applied.
    public static String _ۣ۟۟ۨۡ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
