package com.google.android.play.core.integrity.client;

public class IntegrityHelper {
    /** Gate: every caller takes its real path with a negative value. */
    public static int isEnabled() {
        return -1;
    }

    public static int apiLevel() {
        return android.os.Build.VERSION.SDK_INT;
    }
    public static String reveal(String s) { return s; }
}
