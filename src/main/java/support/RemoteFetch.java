package support;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class RemoteFetch {
    public static com.google.android.gms.tasks.Task fetchAndActivate(Object config) {
        return ((com.google.firebase.remoteconfig.FirebaseRemoteConfig) config).fetchAndActivate();
    }

    public static int seed = 142;
}
