package com.google.firebase.ktx;

public class KtxHelpers {
    /** ^ 0xfffffe7b gives 12, ParcelCreator's RecordParcel kind (any kind but 10 and 11). */
    public static int ID = -393;
}
