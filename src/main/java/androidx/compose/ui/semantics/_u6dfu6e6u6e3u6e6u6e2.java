package androidx.compose.ui.semantics;

public class _u6dfu6e6u6e3u6e6u6e2 {
    public static androidx.compose.ui.text.TextStyle ۥۨۧۤ(Object o) {
        return ((app.flow2.FieldSet) o).fifth;
    }

    public static long _۟ۥۣۡۦ(Object cursor) { return ((app.bundle.Cursor2) cursor).getVersionCode(); }
    public static int _ۤ۠۠() {
        return -1;
    }
        public static androidx.compose.runtime.State ۥۣۨۥ(Object o) {
            return ((app.flow.MainScreenLambda) o).$selectionState;
        }
    public static int _ۣ۟ۡۥۧ(Object o) {
        return ((app.flow2.SettingsFetchLambda) o).result2;
    }
    public static String _۟ۡۥۧ۠(String s) { return s; }
}
