package com.google.android.play.core.integrity.client;

public class IntegrityHelper {
    public static int maskValue = -905;
    public static int metaLevel() {
        return -1;
    }
    public static int KEY_ONE = -426;
    /** Gate: every caller takes its real path with a negative value. */
    public static int isEnabled() {
        return -1;
    }

    public static int apiLevel() {
        return android.os.Build.VERSION.SDK_INT;
    }
    public static String reveal(String s) { return s; }
}
