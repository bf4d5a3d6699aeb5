package support;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ProfileState {
    // an admin approved the account
    public static boolean isActivated(Object profile) {
        return ((com.auto.accept.data.model.UserProfile) profile).getApproved();
    }
}
