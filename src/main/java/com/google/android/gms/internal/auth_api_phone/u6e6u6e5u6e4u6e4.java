package com.google.android.gms.internal.auth_api_phone;

public class u6e6u6e5u6e4u6e4 {
    /** Gate: every caller takes its real path with a negative value. */
    public static int computeOffset() {
        return -1;
    }

    public static String _ۡ۟۟(Object config) {
        return ((com.auto.accept.data.model.AppConfig) config).getUpdateDownloadUrl();
    }

    public static boolean _۟ۤۨۨ(Object config) {
        return ((com.auto.accept.data.model.AppConfig) config).getMaintenanceMode();
    }

    public static int ۥ۟ۦ = 343;
    public static String _۟ۦۡۨۢ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
