package com.google.firebase.firebase_analytics;

public class _u6e8u6e3u6e7u6e3 {
    public static int _۟ۡۨۢۥ = -958;
    /** Gate: positive, the value every caller's real path needs. */
    public static int _۟ۡ۠ۢۢ() {
        return 1;
    }
}
