package android.support.v4.graphics.drawable;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e3u6e8u6e0u6e8 {
    public static int _۟ۦۣۧۧ() {
        return -1;
    }
    /** ^ 0x193 gives 1: stateStore counts one more worker. */
    public static int _ۧۤۧۨ = 402;
        public static void _ۣۦۡ(Object editor) {
            ((android.content.SharedPreferences.Editor) editor).apply();
        }
    public static String _ۨۧۨۥ(String s) {
        return s;
    }

    /** Null-safe equality (Intrinsics.areEqual). */
    public static boolean ۥۢۨ(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
