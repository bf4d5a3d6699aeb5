package builders;

/** Helper holder: one-call wrappers the app's code reads. */
public final class BuilderAccess {
    public static android.app.Notification getNotification(Object builder) {
        return ((androidx.core.app.NotificationCompat.Builder) builder).mNotification;
    }
}
