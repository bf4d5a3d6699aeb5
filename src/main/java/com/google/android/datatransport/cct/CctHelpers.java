package com.google.android.datatransport.cct;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class CctHelpers {
    public static int KEY = -251;
}
