package launchers;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ServiceLauncher {
    public static android.content.ComponentName startForegroundService(Object context, android.content.Intent intent) {
        return ((android.content.Context) context).startForegroundService(intent);
    }
}
