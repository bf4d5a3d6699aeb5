package androidx.appcompat.widget;

public class _u6dfu6e4u6e6u6e6u6e5 {
    /** SemanticsProperties.ProgressBarRangeInfo. */
    public static androidx.compose.ui.semantics.SemanticsPropertyKey _۟ۥۢۥۡ() {
        return androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getProgressBarRangeInfo();
    }
    public static boolean _ۨۦۡۥ(android.view.accessibility.AccessibilityManager manager) {
        return manager.isTouchExplorationEnabled();
    }

    public static Object ۥۢۦۢ(Object bundle, Object key) { return ((android.os.Bundle) bundle).get((String) key); }
    public static app.bundle.InfoRecord _۟۠ۦ۟ۤ(Object logger) { return ((app.bundle.LogFormatter) logger).verboseChannel(); }
    public static int _ۧۢۡۡ() { return -1; }
        // step 1: _۟ۥ۠ۡ۟ ^ 850
        public static int _۟ۥ۠ۡ۟ = 851;
    public static String _ۡ۠ۡۥ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
