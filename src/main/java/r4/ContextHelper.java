package r4;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ContextHelper {
    public static com.google.firebase.auth.FirebaseUser getUser(Object result) {
        return ((com.google.firebase.auth.AuthResult) result).getUser();
    }
}
