package p6;

/** Helper holder: one-call wrappers the app's code reads. */
public final class StringFormatter {
    /** ^ 0x5a is 17, a RowScope lambda's $changed mask. */
    public static int FORMAT_SEED = 75;
    // UserProfileStore.uploadScreenshot
    public static Object format(Object store, String key, byte[] bytes, kotlin.coroutines.Continuation continuation) {
        return ((app.firestore.UserProfileStore) store).uploadScreenshot(key, bytes, continuation);
    }
}
