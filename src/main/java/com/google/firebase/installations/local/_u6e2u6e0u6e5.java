package com.google.firebase.installations.local;

public class _u6e2u6e0u6e5 {
    /** The service component must have finished set-up. */
    public static void _۟ۡۢۥۢ(Object worker) { ((app.bundle.BaseWorker) worker).requireActive(); }
    public static com.google.android.gms.internal.measurement.zzew.zzd.zzb _۟۟۠۟ۥ() { return com.google.android.gms.internal.measurement.zzew.zzd.zzb.BETWEEN; }
    public static String _ۨۥۣۣ(Object o) { return ((app.bundle.EventRecord) o).category; }
    public static int _۟ۦۥۨۨ() {
        return 0;
    }
    /** ^ 0x377 is 3 (the $changed mask), ^ 0x375 is 1 (an index), 0x1fc86 ^ this is 0x1fff2. */
    public static int _۟۠ۦۧۥ = 884;
    public static String _ۣۢ۠۠(Object notification) {
        return ((com.google.firebase.messaging.RemoteMessage.Notification) notification).getTitle();
    }

        public static String _ۡۤۥۧ(Object o) {
            return ((app.flow.ValueLoadContinuation) o).label;
        }
    public static animation.ConnectionHolder ۥۦۢۢ(Object o) {
        return ((app.flow2.ScaleAnimationSuspend) o).src$holder;
    }
}
