package com.google.firebase.analytics.ktx;

public class _u6e2u6e8u6e1u6e6 {
    public static int _ۧۡ۟ۨ(Object builder) { return ((com.google.android.gms.internal.measurement.zzfc.zzd.zza) builder).getParamCount(); }
    public static int _۟۟ۨۨۤ(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // ActionSuspendLambda.LAMBDA_15 class id 15: _۟ۥۣۢۧ ^ 0xfffffc6d
    public static int _۟ۥۣۢۧ = -926;
    public static int _ۨۨۥۧ(Object o) { return ((app.bundle.BlockHolder) o).offset; }
    public static int ۦ۠ۢۦ(Object coroutine) {
        return ((app.profile.TransactionAcceptCoroutine) coroutine).label;
    }

    // StringsKt.contains(text, other, ignoreCase)
    public static boolean _۠ۡۧۢ(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String _ۣ۟ۤۤۨ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    public static int _۟ۥۢۧ۟() { return -1; }
}
