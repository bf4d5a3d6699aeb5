package okhttp3.internal.publicsuffix;

public class _u6dfu6e2u6e8u6e2u6e0 {
    /** ^ 0x29c gives 4: TypedValue2's int size and long field. */
    public static int _۠ۡۢۧ = 664;
    public static int _ۣ۠۠ۥ(Object o) {
        return ((app.flow2.DecorationBoxLambda) o).padding;
    }

    public static androidx.compose.ui.text.TextStyle _۟ۦۣۤ(Object o) {
        return ((app.flow2.FieldSet) o).eighth;
    }

    public static long _ۣۦۣۤ(Object o) { return ((app.bundle.CallbackTask) o).timeout; }
    /** Gate: every caller takes its real path with a negative value. */
    public static int _۟ۦۨۤۤ() {
        return -1;
    }

        public static boolean _ۣۡ۠ۢ(Object o) {
            return ((app.flow.AutoAcceptSetupTask) o).keepScreenOn;
        }
    public static java.util.List _۟ۢۤۦۢ(Object o) {
        return ((app.flow2.TextLayoutRenderer) o).boxRuns;
    }
}
