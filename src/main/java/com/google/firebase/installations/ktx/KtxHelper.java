package com.google.firebase.installations.ktx;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class KtxHelper {
    public static String label(String s) {
        return s;
    }
}
