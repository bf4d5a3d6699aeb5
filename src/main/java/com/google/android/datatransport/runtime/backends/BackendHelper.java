package com.google.android.datatransport.runtime.backends;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BackendHelper {
    /** MutableState.setValue(value). */
    @SuppressWarnings("unchecked")
    public static void putValue(androidx.compose.runtime.MutableState state, Object value) {
        state.setValue(value);
    }
    /** A tab's text baseline above an icon when the text is two lines (6 dp). */
    public static float defaultScale() {
        return 6f;
    }
}
