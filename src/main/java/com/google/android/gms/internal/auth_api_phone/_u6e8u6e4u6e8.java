/*
 * Static helpers: most cast each Object argument to a fixed type and read one field or call one
 * method, such as a boolean settings lookup by app id.
 */
package com.google.android.gms.internal.auth_api_phone;

public class _u6e8u6e4u6e8 {
    public static int _ۢ۟ۡ(Object c) { return ((app.bundle.ConditionEvaluator) c).getRank(); }
    public static boolean _۟۠ۨۥ۟(Object e) { return ((app.bundle.CachedEntry) e).limited; }
    public static int _ۣۢۢۦ() {
        return 1;
    }
    /**
     * appId and flag are cast to String and ValueLoader, and a mismatch throws ClassCastException.
     */
    public static boolean _ۡۤۢۥ(Object settings, Object appId, Object flag) { return ((app.bundle.AppSettings) settings).getBoolean((String) appId, (app.bundle.ValueLoader) flag); }
    /** ^ 0x380 is 7 (HorizontalDivider's defaults mask), ^ 0x381 is 6 (an index). */
    public static int _ۣ۟۟ۢۢ = 903;
        public static app.callbacks.OneArgFunction _۟(Object o) {
            return ((app.flow.ConfigSyncTask) o).validator;
        }
    public static int _ۢۥۡۢ(Object o) {
        return ((app.flow.ModelToggleLambda) o).$serviceId;
    }
}
