package com.google.gson.internal.bind;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e6u6e5u6e8u6e7 {
    public static long _ۨۡۨ۟(Object o) {
        return ((app.flow2.LongQuad2) o).second;
    }

        // Column group key -483455358: 0x1cd0f35c ^ _ۣ۟ۧۡۦ
        public static int _ۣ۟ۧۡۦ = -546;
    public static kotlinx.coroutines.flow.MutableStateFlow _ۣ۟ۤۤۧ(Object loader) {
        return ((app.firestore.RemoteConfigLoader) loader).configStore;
    }

        public static int _ۢۧۧ(Object o) {
            return ((app.flow.ValueLoadContinuation) o).changedFlags;
        }
    public static androidx.compose.ui.text.TextStyle _ۣۡۧ۠(Object o) {
        return ((app.flow2.RetryAction) o).options;
    }
    public static String _ۣ۟ۦ۟(String s) {
        return s;
    }
}
