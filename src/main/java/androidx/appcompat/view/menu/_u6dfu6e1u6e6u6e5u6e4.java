package androidx.appcompat.view.menu;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e1u6e6u6e5u6e4 {
    public static String _۟ۡۧۧۨ(String s) { return s; }
    public static int _۟۠۠۠ۤ(Object o) { return ((app.bundle.TypedValue2) o).type; }
    public static void _ۤۧ۟ۥ(app.flow2.AutoAcceptLambda lambda, androidx.compose.runtime.Composer composer, int changed) {
        lambda.renderContent(composer, changed);
    }

        public static long _ۢۦۨ() {
            return androidx.compose.ui.graphics.Color.Companion.getUnspecified();
        }
    public static androidx.compose.runtime.CompositionLocalMap _ۣ۟ۨ۟۠(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCurrentCompositionLocalMap();
    }
    // Returns the slice as stored; the key is not applied.
    public static String _ۧۢۦۣ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static int _ۣۣ۟ۦۦ() { return 1; }
    public static void _ۧ۟۟ۤ(kotlinx.coroutines.CancellableContinuationImpl c) {
        c.initCancellability();
    }
}
