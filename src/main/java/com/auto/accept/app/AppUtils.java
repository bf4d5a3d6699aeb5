package com.auto.accept.app;

public class AppUtils {
    /** Gate: every caller takes its real path with a positive value. */
    public static int isEnabled() {
        return 1;
    }

}
