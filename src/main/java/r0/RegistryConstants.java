package r0;

/** Helper holder: one-call wrappers the app's code reads. */
public final class RegistryConstants {
    public static String getUid(Object user) {
        return ((com.google.firebase.auth.FirebaseUser) user).getUid();
    }
}
