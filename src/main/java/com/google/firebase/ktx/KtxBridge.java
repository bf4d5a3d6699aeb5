package com.google.firebase.ktx;

public class KtxBridge {
    public static int KEY_SEVEN = -585;
}
