package com.google.firebase.encoders.config;

public class EncoderConfigHelpers {
    public static int seed() {
        return -1;
    }
}
