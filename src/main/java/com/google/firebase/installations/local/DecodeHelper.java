package com.google.firebase.installations.local;

public class DecodeHelper {
    public static String decode(String s) {
        return s;
    }
}
