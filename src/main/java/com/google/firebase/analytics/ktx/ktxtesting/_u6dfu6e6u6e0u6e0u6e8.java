package com.google.firebase.analytics.ktx.ktxtesting;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e6u6e0u6e0u6e8 {
    public static void _ۣۧۡۧ(Object list) {
        ((java.util.Collection) list).clear();
    }

    public static int _۟ۦۣۥۦ() { return 1; }
    /** ^ 0x318 is 2 (SuspendLoadAction's arity), ^ 0x311 is 11, ^ 0x31e is 4 (a slice length). */
    public static int _۟ۥۢۥۢ = 794;
}
