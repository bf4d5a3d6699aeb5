package com.google.firebase.heartbeatinfo;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class u6e6u6e4u6e0u6e0 {
    public static r1.MeasureItem ۥ(Object o) {
        return ((app.flow2.LayoutDrawer) o).$icon;
    }

    public static int _ۤۦۢۡ = -247;

    public static app.callbacks.TwoArgFunction _۟۟۟ۦۥ(Object o) {
        return ((app.flow2.ComposeBlock) o).measurePolicy;
    }

    // FirebaseAuthManager.reauthenticate
    public static Object _۟۟ۡ(Object authManager, String password, kotlin.coroutines.Continuation continuation) {
        return ((app.firestore.FirebaseAuthManager) authManager).reauthenticate(password, continuation);
    }

    /** Gate: positive, the value every caller's real path needs. */
    public static int _۟۟ۥۢۧ() {
        return 1;
    }
}
