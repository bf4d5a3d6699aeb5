package com.google.firebase.auth;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class AuthUtils {
    /** Gate: positive, the value every caller's real path needs. */
    public static int count() {
        return 1;
    }
}
