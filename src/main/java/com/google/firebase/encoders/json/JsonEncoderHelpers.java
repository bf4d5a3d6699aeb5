package com.google.firebase.encoders.json;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class JsonEncoderHelpers {
    public static int KEY = -93;
}
