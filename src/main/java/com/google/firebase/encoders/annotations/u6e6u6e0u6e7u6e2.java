package com.google.firebase.encoders.annotations;

public class u6e6u6e0u6e7u6e2 {
    /** Gate: every caller takes its real path with a positive value. */
    public static int ۦۥۢۢ() {
        return 1;
    }

    public static int _ۣۡۢۡ = 582;
    public static String _۟ۥۥۤۦ(String s) {
        return s;
    }

}
