package com.google.firebase.auth;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class AuthConstants {
    /** ^ 0xffffff6b is 2, the tween defaults mask (delay left at its default). */
    public static int DELAY = -151;
}
