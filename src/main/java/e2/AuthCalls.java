package e2;

/** Helper holder: one-call wrappers the app's code reads. */
public final class AuthCalls {
    public static com.google.android.gms.tasks.Task signIn(Object auth, String email, String password) {
        return ((com.google.firebase.auth.FirebaseAuth) auth).signInWithEmailAndPassword(email, password);
    }
}
