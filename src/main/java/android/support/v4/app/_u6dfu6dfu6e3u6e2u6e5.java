package android.support.v4.app;

public class _u6dfu6dfu6e3u6e2u6e5 {
    /** ColorLightTokens.Error (Material3 baseline light scheme), as a packed Color. */
    public static long _۟ۧۥ۟ۡ() {
        return 0xFFB3261EL << 32;
    }
            public static String _۟۟ۧ۠(String s) {
                return s;
            }
        public static int _ۧۤۨۤ() {
            return -1;
        }
    public static java.util.List _۟ۤۢۧ۟(Object o) {
        return ((app.flow2.RenderCallback) o).entries;
    }
}
