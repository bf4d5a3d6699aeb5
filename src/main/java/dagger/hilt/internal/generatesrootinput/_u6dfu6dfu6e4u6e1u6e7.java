package dagger.hilt.internal.generatesrootinput;

public class _u6dfu6dfu6e4u6e1u6e7 {
    /** Material3's LocalTextStyle. */
    public static androidx.compose.runtime.ProvidableCompositionLocal _۟ۤۨ۠ۦ() {
        return androidx.compose.material3.TextKt.getLocalTextStyle();
    }
    public static int ۦۤۥۡ = 596;
        public static androidx.compose.runtime.State _ۢۢ۟۠(Object o) {
            return ((app.flow.MainScreenLambda) o).$errorState;
        }
    public static app.callbacks.TwoArgFunction _۟ۥۣ۠ۤ(Object o) {
        return ((app.flow2.SettingsFetchLambda) o).onUpdate;
    }
    public static String _ۨ۟ۦۢ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
