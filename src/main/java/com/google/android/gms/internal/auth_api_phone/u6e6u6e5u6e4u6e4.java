package com.google.android.gms.internal.auth_api_phone;

public class u6e6u6e5u6e4u6e4 {
    /** The app name's weight. */
    public static font.FontWeight _ۣ۟ۥۡۡ() {
        return font.FontWeight.Medium;
    }
    public static com.google.android.gms.internal.measurement.zzfc.zzc.zza ۦ۟ۨۧ(Object builder, int index) { return ((com.google.android.gms.internal.measurement.zzfc.zzd.zza) builder).getParam(index); }
    /** Gate: every caller takes its real path with a negative value. */
    public static int _۟ۧۦۣۡ() {
        return -1;
    }

    /** Ordinal of an R8-unboxed enum value (stored as ordinal + 1). */
    public static int _ۤۥۢۥ(int value) {
        return value - 1;
    }

    public static String _۟ۡۦۦۧ(Object uri, Object key) { return ((android.net.Uri) uri).getQueryParameter((String) key); }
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
