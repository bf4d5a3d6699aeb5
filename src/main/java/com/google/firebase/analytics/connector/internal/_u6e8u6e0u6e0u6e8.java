package com.google.firebase.analytics.connector.internal;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6e8u6e0u6e0u6e8 {
            public static long _ۤۢۥۣ() {
                return androidx.compose.ui.graphics.Color.Companion.getUnspecified();
            }
        public static int _ۣۤۧۢ(Object o) {
            return ((app.flow.DispatchLambda) o).$serviceId;
        }
    public static String _۟ۤ۟ۨۥ(String s) {
        return s;
    }
    public static Object _ۣۨۡ۟(kotlinx.coroutines.CancellableContinuationImpl c) {
        return c.getResult();
    }
}
