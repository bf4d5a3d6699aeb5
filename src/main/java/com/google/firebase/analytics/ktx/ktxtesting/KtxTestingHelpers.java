package com.google.firebase.analytics.ktx.ktxtesting;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class KtxTestingHelpers {
    public static int KEY = 794;
}
