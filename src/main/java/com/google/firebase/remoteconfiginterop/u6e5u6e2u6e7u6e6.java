package com.google.firebase.remoteconfiginterop;

public class u6e5u6e2u6e7u6e6 {
    /** Gate: positive, the value every caller's real path needs. */
    public static int ۦۡ۠ۦ() {
        return 1;
    }
    public static int _ۣ۠۠ۨ = -200;
    public static String _۟۟ۨۧۦ(String s) {
        return s;
    }
}
