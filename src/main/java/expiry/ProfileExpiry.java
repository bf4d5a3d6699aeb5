package expiry;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ProfileExpiry {
    public static long getExpiresAt(Object profile) {
        return ((com.auto.accept.data.model.UserProfile) profile).getPlanExpiry();
    }
}
