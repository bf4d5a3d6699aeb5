package access;

/** Helper holder: one-call wrappers the app's code reads. */
public final class UsernameAccessor {
    public static String getUsername(Object task) {
        return ((app.profile.AuthFlowContinuation) task).username;
    }
}
