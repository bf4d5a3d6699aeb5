package auth;

/** Helper holder: one-call wrappers the app's code reads. */
public final class AuthLookup {
    public static com.google.firebase.auth.FirebaseAuth getAuth(Object authManager) {
        return ((app.firestore.FirebaseAuthManager) authManager).auth;
    }
}
