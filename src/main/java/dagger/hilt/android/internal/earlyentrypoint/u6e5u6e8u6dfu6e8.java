package dagger.hilt.android.internal.earlyentrypoint;

public class u6e5u6e8u6dfu6e8 {
    public static String _۟ۦۡۤ(Object task) { return ((app.bundle.PriorityTask) task).tag; }
    public static app.callbacks.TwoArgFunction _۟ۥۥ۠ۧ(Object o) {
        return ((app.flow2.DecorationBoxLambda) o).prefix;
    }

    public static void _۟ۦۥۢ(Object engine, Object name, Object callable) { ((com.google.android.gms.internal.measurement.zzb) engine).register((String) name, (java.util.concurrent.Callable) callable); }
    public static android.content.Intent _ۣۦۨۥ(Object activity) { return ((android.app.Activity) activity).getIntent(); }
            // ActionSuspendLambda.LAMBDA_2 class id 2: _ۡۡۡ۟ ^ 0xffffffbe
            public static int _ۡۡۡ۟ = -68;
        public static kotlin.Unit _ۡۧۤ() {
            return kotlin.Unit.INSTANCE;
        }
    public static String _۟ۤۨۦۡ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
