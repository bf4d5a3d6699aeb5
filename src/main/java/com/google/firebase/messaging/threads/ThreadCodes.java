package com.google.firebase.messaging.threads;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ThreadCodes {
    /** ^ 0xffffff35 is 30: IconButton's modifier, enabled, colors and interactionSource left at their defaults. */
    public static int flagSeed = -213;
}
