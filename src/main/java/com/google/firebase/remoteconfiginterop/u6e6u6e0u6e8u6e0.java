package com.google.firebase.remoteconfiginterop;

public class u6e6u6e0u6e8u6e0 {
    public static int _۟ۥۣۢۤ = -83;

    public static int _۟ۡ۟ۢ۟() { return -1; }
}
