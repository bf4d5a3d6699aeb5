package vault;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ConfigAccess {
    public static com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfigOf(Object loader) {
        return ((app.firestore.RemoteConfigLoader) loader).remoteConfig;
    }

    public static int seed = 397;
}
