package com.google.firebase.firestore.auth;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e5u6dfu6e6u6e5 {
    public static androidx.compose.ui.Modifier _۟ۦۥۨۦ(Object modifier, Object padding) {
        return androidx.compose.foundation.layout.PaddingKt.padding((androidx.compose.ui.Modifier) modifier, (androidx.compose.foundation.layout.PaddingValues) padding);
    }
    public static androidx.compose.ui.graphics.vector.ImageVector ۥۢۦ۟(Object o) {
        return ((app.flow.ChainedRequestContinuation) o).context;
    }
    /** ^ -851 is 2: a divisor and an arity. */
    public static int _۟۠ۢۧۢ = -849;
    public static String _ۣۢۨ۠(String s) {
        return s;
    }
}
