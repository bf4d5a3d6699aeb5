package com.google.firebase.encoders.config;

public class EncoderConfigHelpers {
    public static androidx.compose.foundation.layout.Arrangement.Vertical getShape() {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom();
    }

    public static int seed() {
        return -1;
    }
}
