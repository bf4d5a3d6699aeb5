package com.google.firebase.ktx;

public class KtxExtras {
    /** ^ 0xffffffa8 gives 14, RecordParcel's timeout field. */
    public static int ID = -90;
}
