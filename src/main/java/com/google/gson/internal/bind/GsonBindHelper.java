package com.google.gson.internal.bind;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class GsonBindHelper {
    public static int flagsOf(Object o) {
        return ((app.flow2.ValueLambda) o).$flags;
    }
}
