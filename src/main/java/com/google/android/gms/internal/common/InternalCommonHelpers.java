package com.google.android.gms.internal.common;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class InternalCommonHelpers {
    public static int KEY = 248;
}
