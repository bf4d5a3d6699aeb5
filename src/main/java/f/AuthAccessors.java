package f;

/** Helper holder: one-call wrappers the app's code reads. */
public final class AuthAccessors {
    public static com.google.firebase.auth.FirebaseAuth getAuth(Object manager) {
        return ((app.firestore.FirebaseAuthManager) manager).auth;
    }
}
