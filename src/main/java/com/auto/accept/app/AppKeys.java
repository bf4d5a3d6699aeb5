package com.auto.accept.app;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class AppKeys {
    public static int statusKey = -141;
}
