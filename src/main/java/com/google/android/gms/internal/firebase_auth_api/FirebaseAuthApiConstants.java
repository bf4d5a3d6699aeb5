package com.google.android.gms.internal.firebase_auth_api;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FirebaseAuthApiConstants {
    /** ^ 0xfffffd0d is 24, a tab indicator's minimum width in dp. */
    public static int minWidthKey = -747;
}
