package lookup;

/** Helper holder: one-call wrappers the app's code reads. */
public final class StringLookup {
    // Settings.Secure.getString
    public static String lookup(Object resolver, String name) {
        return android.provider.Settings.Secure.getString((android.content.ContentResolver) resolver, name);
    }
}
