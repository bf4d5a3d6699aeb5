package com.google.android.gms.measurement;

public class _u6dfu6e3u6dfu6e0u6e1 {
    /** Op 1 (see _u6dfu6e2u6e0u6e0u6e3: the mapping is not shown by the code). */
    public static void _ۣ۟ۡۧۡ(app.bundle.RemoteService service, app.bundle.RecordParcel callback) throws android.os.RemoteException { service.initialize(callback); }
    /** ColorLightTokens.OnBackground (Material3 baseline light scheme), as a packed Color. */
    public static long _ۡ۠ۦ۠() {
        return 0xFF1D1B20L << 32;
    }
    public static String _ۧۡ۠ۡ(Object settings) { return ((app.bundle.Settings2) settings).label; }
    public static String ۥۣۤۢ(Object intent) { return ((android.content.Intent) intent).getAction(); }
    /** ^ 0xfffffc2c gives 3, the $changed mask; elsewhere a group key. */
    public static int _۟ۦۦۤ۠ = -977;

    /** Gate: every caller takes its real path with a negative value. */
    public static int computeOffset() {
        return -1;
    }

    public static kotlin.coroutines.Continuation _۟۟ۧۢۢ(Object lambda, Object scope, kotlin.coroutines.Continuation completion) {
        return ((kotlin.coroutines.jvm.internal.BaseContinuationImpl) lambda).create(scope, completion);
    }

    /** Gate: negative, the value every caller's real path needs. */
    public static int _۟ۡۥۣۨ() {
        return -1;
    }
}
