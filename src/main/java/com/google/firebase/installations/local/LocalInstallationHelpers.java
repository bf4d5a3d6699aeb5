package com.google.firebase.installations.local;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class LocalInstallationHelpers {
    public static int KEY = 670;
}
