package com.google.firebase.components;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ComponentInvokeHelper {
    /** Gate: negative, the value every caller's real path needs. */
    public static int guardValue() {
        return -1;
    }
}
