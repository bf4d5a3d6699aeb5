package dagger.hilt.android.scopes;

public class _u6dfu6e1u6e7u6e7u6e6 {
    // Returns the slice as stored; the key is not applied.
    public static String _ۣ۟ۢۢۨ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    /** ^ 0x3d7 gives 3 (ParcelableSnapshot's path field); ^ 0x3f0 gives 36 (TaskRunner2's table length); also a Compose key. */
    public static int _۠۟۟۠ = 980;
    /** Whether the event name is a public one (no leading underscore). */
    public static boolean _ۤ۠ۥۣ(Object name) { return android.text.TextUtils.isEmpty((String) name) || !((String) name).startsWith("_"); }
    /** A packed size's width. */
    public static float _ۨ۟ۦۥ(long size) {
        return androidx.compose.ui.geometry.Size.getWidth(size);
    }
    public static int[] _ۨ۟ۤ۟() { return app.bundle.EnumOrdinalMap.mapOne; }
        public static app.callbacks.TwoArgFunction _۟ۧۦ۠ۧ(Object o) {
            return ((app.flow.ConfigSyncTask) o).fallback;
        }
    public static kotlinx.coroutines.flow.MutableStateFlow _ۣ۟ۡ۟ۥ(Object viewModel) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) viewModel).errorMessage;
    }
    public static int ۥۣۦۧ() { return 1; }
}
