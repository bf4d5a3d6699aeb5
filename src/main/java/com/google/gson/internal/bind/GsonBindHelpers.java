package com.google.gson.internal.bind;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class GsonBindHelpers {
    // changed 8: MASK_C ^ 0x2e5
    public static int MASK_C = 0x2ed;
}
