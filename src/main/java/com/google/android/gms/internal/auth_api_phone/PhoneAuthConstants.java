package com.google.android.gms.internal.auth_api_phone;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class PhoneAuthConstants {
    /** ^ its constant gives a label slice length of the Typography table. */
    public static int VALUE = 903;
}
