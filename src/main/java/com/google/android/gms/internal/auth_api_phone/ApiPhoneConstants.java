package com.google.android.gms.internal.auth_api_phone;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ApiPhoneConstants {
    /** 0x154 ^ BASE is 3, TransformLambda's arity. */
    public static int BASE = 343;
}
