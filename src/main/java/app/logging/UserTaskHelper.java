package app.logging;

/** Helper holder: one-call wrappers the app's code reads. */
public final class UserTaskHelper {
    public static com.google.android.gms.tasks.Task signOutTask(Object user) {
        return ((com.google.firebase.auth.FirebaseUser) user).sendEmailVerification();
    }
}
