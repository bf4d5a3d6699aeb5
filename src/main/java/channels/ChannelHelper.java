package channels;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ChannelHelper {
    public static void setDescription(Object channel, String description) {
        ((android.app.NotificationChannel) channel).setDescription(description);
    }
}
