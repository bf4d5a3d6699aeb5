package com.google.firebase.firestore.local;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BundleHelper {
    /** 0xd4L ^ this is 0 (a colour left unspecified). */
    public static int BUNDLE_SEED = 212;
}
