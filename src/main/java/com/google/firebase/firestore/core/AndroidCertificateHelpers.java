package com.google.firebase.firestore.core;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class AndroidCertificateHelpers {
    /** ^ 0xfffffc6b is 17, a RowScope lambda's $changed mask. */
    public static int CERT_SEED = -902;
}
