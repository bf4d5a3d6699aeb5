package androidx.compose.foundation.text.modifiers;

public class _u6e3u6dfu6e2u6e6 {
    /** ^ 0x33f gives 8 (ParcelableSnapshot's long size and parent field); ^ 0x331 gives 6 (SyncTask2's slice at 70). */
    public static int _۟۟ۤۤۦ = 823;
    /** list.remove(element). */
    public static boolean _۟ۢ۠ۡۦ(androidx.compose.runtime.snapshots.SnapshotStateList list, Object element) { return list.remove(element); }
    /** The service core's worker-thread check. */
    public static void _۟ۧۧۡ۠(Object o) { ((app.bundle.ServiceBase) o).hostContext.scheduler.ensureOwnerThread(); }
        public static androidx.compose.ui.graphics.vector.ImageVector _۟ۤۧ۟۠(Object o) {
            return ((app.flow.ValueLoadContinuation) o).context;
        }
    public static android.app.Notification _۟ۤۦۡۧ(Object builder) {
        return ((androidx.core.app.NotificationCompat.Builder) builder).build();
    }

    /** Measurement flag default; Analytics is a plain stand-in, the flag holds no value. */
    public static long _ۣۨۧ۟() { return 0L; }
    public static String _ۣۡۧۨ(String s) { return s; }
}
