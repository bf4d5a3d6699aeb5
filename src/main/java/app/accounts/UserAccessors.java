package app.accounts;

/** Helper holder: one-call wrappers the app's code reads. */
public final class UserAccessors {
    public static Object unwrapUser(Object authManager) {
        return ((app.firestore.FirebaseAuthManager) authManager).auth;
    }
}
