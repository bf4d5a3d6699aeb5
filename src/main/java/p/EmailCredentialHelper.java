package p;

/** Helper holder: one-call wrappers the app's code reads. */
public final class EmailCredentialHelper {
    public static com.google.firebase.auth.AuthCredential getCredential(String email, String password) {
        return com.google.firebase.auth.EmailAuthProvider.getCredential(email, password);
    }
}
