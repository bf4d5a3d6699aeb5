package com.google.gson.internal.bind;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BindHelpers {
    public static Object find(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).rememberedValue();
    }
}
