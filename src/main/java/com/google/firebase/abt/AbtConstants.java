package com.google.firebase.abt;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class AbtConstants {
    public static int KEY = 131;
}
