package registry;

/** Helper holder: one-call wrappers the app's code reads. */
public final class RegistryConstants {
    public static String userId(Object user) {
        return ((com.google.firebase.auth.FirebaseUser) user).getUid();
    }
}
