package com.google.firebase.remoteconfig.internal.rollouts;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6e8u6e8u6e8u6e6 {
    public static int ۦ۠۟() {
        return 0;
    }
    public static kotlinx.coroutines.flow.MutableStateFlow _ۣ۟ۤ۠ۦ(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).blockedPackage;
    }

    public static String ۥۤۤ۟(Object o) {
        return ((app.flow.DispatchLambda) o).$titleText;
    }
}
