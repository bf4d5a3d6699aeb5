package com.google.firebase.appcheck;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6e2u6e6u6e0u6e4 {
    public static app.bundle.SessionRecord _ۣۣ۟ۨۧ(Object o) { return ((app.bundle.ParcelableSnapshot) o).previous; }
    /** Composer.endDefaults(). */
    public static void ۥۤۡۦ(Object composer) {
        ((androidx.compose.runtime.Composer) composer).endDefaults();
    }
    public static int _۟ۡۧ۟۠(androidx.compose.runtime.MutableIntState state) {
        return state.getIntValue();
    }

        public static long ۥ۟ۥۥ(Object o) {
            return ((app.flow.ChainedRequestContinuation) o).startTime;
        }
    public static int _۟ۡۧ۟۠(Object state) {
        return ((androidx.compose.runtime.MutableIntState) state).getIntValue();
    }
    /** Gate: every caller takes its real path with a positive value. */
    public static int _ۡۧۦۡ() {
        return 1;
    }

    public static boolean _ۤۨۢۨ(Object o) {
        return ((app.flow2.PageLoader) o).animated;
    }
    public static app.callbacks.NoArgFunction _ۣ۟ۧۨ(Object o) {
        return ((app.flow2.RetryPolicyInvoker) o).source;
    }
    /** ^ 0xfffffff7 is 2 (TimedLambda's arity), ^ 0xffffb0b0 is 0x4f45 (the SafeParcel header magic). */
    public static int _۟ۦۧۤۢ = -11;

    public static String _ۣ۟ۤۤ۟(String s) {
        return s;
    }
    public static int ۦ۠ۤۡ(Object o) {
        return ((app.flow2.TextLayoutRenderer) o).endOffset;
    }
}
