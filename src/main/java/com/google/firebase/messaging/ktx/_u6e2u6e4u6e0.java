package com.google.firebase.messaging.ktx;

public class _u6e2u6e4u6e0 {
    /** FabPlacement.left (b3.ParagraphStyle is the renamed FabPlacement). */
    public static int _۟۟ۥۦ۟(Object placement) {
        return ((b3.ParagraphStyle) placement).left;
    }
    public static String _ۣ۟۠ۡۧ(Object store, Object namespace, Object key) { return ((app.bundle.ConfigStore) store).getValue((String) namespace, (String) key); }
    public static app.bundle.ClientConnector ۦ۠ۡۧ(Object o) { return ((app.bundle.EventDispatchTask) o).session; }
    public static String _۟ۦۥۡۢ(String s) {
        return s;
    }
    public static androidx.compose.ui.Modifier _۟ۢۦۣ۟(Object o) {
        return ((app.flow2.ComposeBlock) o).modifier;
    }

    // MainViewModel.onSignedIn
    public static void _ۨۧ۠۟(Object model, String uid) {
        ((com.auto.accept.ui.viewmodel.MainViewModel) model).onSignedIn(uid);
    }

    // MainViewModel.stopService
    public static void _۠۠۟ۨ(Object model) {
        ((com.auto.accept.ui.viewmodel.MainViewModel) model).stopService();
    }

    /** Gate: negative, the value every caller's real path needs. */
    public static int _۟ۧ۠۠() {
        return -1;
    }
}
