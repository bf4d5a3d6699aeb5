package com.google.android.gms.dynamite.descriptors.com.google.firebase.auth;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class AuthDescriptor {
    /** ^ 0xfffffc77 is 2, a divisor. */
    public static int DIVISOR = -907;
}
