package com.google.android.datatransport.cct;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class CctHelpers {
    /** ^ 0x26a gives 32, RecordParcel's rank field. */
    public static int ID = 586;
    public static int KEY = -251;
}
