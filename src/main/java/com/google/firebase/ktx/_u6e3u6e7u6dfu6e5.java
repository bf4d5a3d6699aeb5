package com.google.firebase.ktx;

public class _u6e3u6e7u6dfu6e5 {
    public static int _ۣ۟ۤۨ = -585;
    public static boolean _۟ۧۦۣۧ(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).isNetworkAvailable();
    }

    public static int checkSave() { return 1; }
    /** Gate: positive, the value every caller's real path needs. */
    public static int ۥۤۢۥ() {
        return 1;
    }
}
