package androidx.compose.ui.draw;

public class _u6dfu6e5u6e0u6e6u6e3 {
    public static Object _ۤۤۢۦ(Object entry) { return ((java.util.Map.Entry) entry).getValue(); }
    /** Seed: gives 33, the length of SyncTask2's slice at 0. */
    public static int _ۣۣ۟ۡۡ = -798;
    public static int _۟ۤۡۨ۠(Object o) {
        return ((app.flow2.AccessibilityWaiter) o).label;
    }

    public static int _۟ۧۡۦۡ(Object o) {
        return ((app.flow2.TimedLambda) o).mode;
    }
    public static String _۟۟ۧۦۥ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    public static int _ۣۡۡۥ() { return 1; }
}
