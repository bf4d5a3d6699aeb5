package com.google.android.gms.dynamite;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class _u6e2u6e2u6e6u6e2 {
    /** ComposerKt.isTraceInProgress(): the stand-in runtime traces nothing. */
    public static boolean _۟ۡۦۥۤ() {
        return false;
    }
    /** The state's current value. */
    public static Object ۥۡ۟ۡ(Object state) {
        return ((androidx.compose.runtime.State) state).getValue();
    }
        public static String ۥۦۣ(short[] t, int off, int len, int key) {
            char[] c = new char[len];
            for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
            return new String(c);
        }
    public static builders.BuilderHolder _۟ۧۢۧۧ(Object o) {
        return ((app.flow2.PageLoader) o).options;
    }
    public static Object _ۤ۠ۤۢ(Object coroutine, Object result) {
        return ((app.profile.ProfileCheckContinuation) coroutine).invokeSuspend(result);
    }

    /** ^ 0xffffff87 gives 12 (ParamBundle slice 13 to 25); ^ 0xffffff8f gives 4 (FlowMeasurePolicy2 slice 58 to 62). */
    public static int ۦۧ۟۟ = -117;
}
