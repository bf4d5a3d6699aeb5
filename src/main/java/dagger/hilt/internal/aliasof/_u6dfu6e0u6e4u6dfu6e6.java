package dagger.hilt.internal.aliasof;

public class _u6dfu6e0u6e4u6dfu6e6 {
        // Icon default 12: ^ 0x26c
        public static int _ۣ۟ۢۨ۠ = 608;
    public static String _۟ۥۣۨۡ(Object d) { return ((com.google.android.gms.internal.measurement.zzew.zzd) d).comparisonValue; }
        public static androidx.compose.ui.node.ComposeUiNode.Companion ۦۣۦۧ() {
            return androidx.compose.ui.node.ComposeUiNode.Companion;
        }
    public static int _ۡۧۧ() {
        return 0;
    }
    public static String _۟۟ۧۡ۠(String s) {
        return s;
    }
}
