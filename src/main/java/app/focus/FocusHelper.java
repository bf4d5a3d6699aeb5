package app.focus;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FocusHelper {
    /** Alignment.TopStart, Box's default content alignment. */
    public static androidx.compose.ui.Alignment.Both defaultAlignment() {
        return androidx.compose.ui.Alignment.Companion.getTopStart();
    }

    public static void removeCallbacks(Object handler, Object task) { ((android.os.Handler) handler).removeCallbacks((Runnable) task); }
    /** Gate: every caller takes its real path with a negative value. */
    public static int isAvailable() {
        return -1;
    }

        public static boolean schedule(Object handler, Runnable runnable) {
            return ((android.os.Handler) handler).post(runnable);
        }
    public static long getTimeoutMillis(Object o) {
        return ((app.flow2.SuspendLoadAction) o).timeoutMillis;
    }
}
