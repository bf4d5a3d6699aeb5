package com.google.android.gms.auth.api.signin;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MessageFormatter {
    public static Object getLock(Object executor) { return ((app.bundle.TaskExecutor) executor).lock; }
    /** Part of a Compose group key; any stable value. */
    public static int SIGNIN_SEED = 0;
}
