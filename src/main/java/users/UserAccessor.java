package users;

/** Helper holder: one-call wrappers the app's code reads. */
public final class UserAccessor {
    public static com.google.firebase.auth.FirebaseUser getUser(Object task) {
        return ((app.profile.AuthFlowContinuation) task).user;
    }
}
