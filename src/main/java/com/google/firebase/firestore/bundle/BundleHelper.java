package com.google.firebase.firestore.bundle;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BundleHelper {
    /** Gate: negative, the value every caller's real path needs. */
    public static int count() {
        return -1;
    }
}
