package intents;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class IntentHelper {
    public static android.app.PendingIntent createActivity(Object context, int requestCode, Object intent, int flags) {
        return android.app.PendingIntent.getActivity((android.content.Context) context, requestCode, (android.content.Intent) intent, flags);
    }

    public static String decode(String s) {
        return s;
    }
}
