package limits;

/** Helper holder: one-call wrappers the app's code reads. */
public final class TextLimiter {
    public static CharSequence limit(CharSequence text) {
        return androidx.core.app.NotificationCompat.Builder.limitCharSequenceLength(text);
    }
}
