package r0;

/** Helper holder: one-call wrappers the app's code reads. */
public final class RegistryConstants {
    public static long max(long a, long b) { return Math.max(a, b); }
    public static int max(int a, int b) { return Math.max(a, b); }
    public static String getUid(Object user) {
        return ((com.google.firebase.auth.FirebaseUser) user).getUid();
    }
}
