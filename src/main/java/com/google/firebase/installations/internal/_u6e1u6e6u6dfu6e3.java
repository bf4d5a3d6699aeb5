package com.google.firebase.installations.internal;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6e1u6e6u6dfu6e3 {
    public static java.util.BitSet _ۧۦۥۤ(Object o) { return ((app.bundle.EventRecorder) o).pendingIds; }
    public static int _ۣۧۧۧ = 12;

        public static app.history.SettingsStore _۟ۦ۠ۤ(Object viewModel) {
            return ((com.auto.accept.ui.viewmodel.MainViewModel) viewModel).settingsStore;
        }
    public static String _۟ۢۧۢۡ(String s) {
        return s;
    }

    /** Gate: positive, the value every caller's real path needs. */
    public static int _ۣۤ۠۠() {
        return 1;
    }
}
