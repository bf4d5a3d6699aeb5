package resume;

/** Helper holder: one-call wrappers the app's code reads. */
public final class FetchIntervals {
    public static com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder setMinimumInterval(Object builder, long seconds) {
        return ((com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder) builder).setMinimumFetchIntervalInSeconds(seconds);
    }
}
