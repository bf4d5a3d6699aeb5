package androidx.startup;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e2u6e7u6e3u6e2 {
    // Returns the slice as stored; the key is not applied.
    public static String ۦۥۧ۠(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
            public static long _ۧۤ۟ۧ(int value) {
                return androidx.compose.ui.unit.TextUnitKt.getSp(value);
            }
        public static kotlin.jvm.functions.Function2 _ۣ۟ۧ۠ۢ() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        }
        // changed mask 11: _ۣۡ۠ۦ ^ 0x211
        public static int _ۣۡ۠ۦ = 0x21a;
    public static int _۟ۤۢۡۡ() {
        return -1;
    }
}
