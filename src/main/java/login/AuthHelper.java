package login;

/** Helper holder: one-call wrappers the app's code reads. */
public final class AuthHelper {
    // really FirebaseAuthManager.updatePassword
    public static Object signInWithEmail(Object authManager, String password, kotlin.coroutines.Continuation continuation) {
        return ((app.firestore.FirebaseAuthManager) authManager).updatePassword(password, continuation);
    }
}
