package booleans;

/** Helper holder: one-call wrappers the app's code reads. */
public final class RemoteBooleans {
    public static boolean getBoolean(Object config, String key) {
        return ((com.google.firebase.remoteconfig.FirebaseRemoteConfig) config).getBoolean(key);
    }
}
