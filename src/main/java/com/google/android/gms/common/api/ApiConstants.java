package com.google.android.gms.common.api;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ApiConstants {
    /** ^ its constant gives a label slice length of the Typography table. */
    public static int VALUE = -810;
}
