package intents;

/** Helper holder: one-call wrappers the app's code reads. */
public final class IntentFactory {
    public static android.app.PendingIntent createActivityIntent(Object context, int requestCode, Object intent, int flags) {
        return android.app.PendingIntent.getActivity((android.content.Context) context, requestCode, (android.content.Intent) intent, flags);
    }
}
