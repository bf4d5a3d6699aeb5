package com.google.gson.internal.bind;

public class _u6e0u6dfu6e4u6e1 {
    public static boolean ۦ۟۟(Object param) { return ((com.google.android.gms.internal.measurement.zzfc.zzc.zza) param).primary; }
    public static app.bundle.LogFormatter _۟ۢۢۡۥ(Object app) { return ((app.bundle.AppInitializer) app).nameFormatter; }
        public static Object _۟ۤۤ۟ۤ(Object composer) {
            return ((androidx.compose.runtime.Composer) composer).rememberedValue();
        }
    public static int _۟ۧۤۢۤ() {
        return 1;
    }
}
