package com.google.android.gms.dynamite;

public class DynamiteHelper {
    public static java.util.logging.Level label() { return java.util.logging.Level.INFO; }
}
