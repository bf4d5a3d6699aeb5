package com.google.gson.internal.bind;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BindValues {
    public static Object current(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).rememberedValue();
    }
}
