package com.google.android.gms.auth.api.signin;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MessageFormatter {
    /** Part of a Compose group key; any stable value. */
    public static int SIGNIN_SEED = 0;
}
