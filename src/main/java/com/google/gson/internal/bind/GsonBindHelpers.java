package com.google.gson.internal.bind;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class GsonBindHelpers {
    public static Object getState(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).rememberedValue();
    }
    // changed 8: MASK_C ^ 0x2e5
    public static int MASK_C = 0x2ed;
}
