package numbers;

/** Helper holder: one-call wrappers the app's code reads. */
public final class RemoteLongs {
    public static long getLong(Object config, String key) {
        return ((com.google.firebase.remoteconfig.FirebaseRemoteConfig) config).getLong(key);
    }
}
