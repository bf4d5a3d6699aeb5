package y8;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ProfileAccessors {
    public static com.auto.accept.data.model.UserProfile getProfile(Object state) {
        return ((app.profile.UserProfileState) state).profile;
    }
}
