package logging;

/** Helper holder: one-call wrappers the app's code reads. */
public final class LogHelpers {
    public static app.bundle.KeyProvider getStore(Object store) { return ((app.bundle.PreferenceTimestampStore) store).store; }
    // really FirebaseUser.sendEmailVerification
    public static com.google.android.gms.tasks.Task registerUser(Object user) {
        return ((com.google.firebase.auth.FirebaseUser) user).sendEmailVerification();
    }
}
