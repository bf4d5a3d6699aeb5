package com.google.android.gms.measurement.internal;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6e4u6e3u6e4u6e6 {
    public static int _ۤۧۧۢ() {
        return 1;
    }
    public static int _ۣۢۢۧ = -401;
    public static com.auto.accept.ui.viewmodel.MainViewModel _۟ۨۤ(Object task) {
        return ((app.profile.AuthFlowContinuation) task).flowViewModel;
    }

    public static app.listeners.ListenerHolder _۟ۦۣۨ۠(Object o) {
        return ((app.flow2.RetryJob) o).listener;
    }
}
