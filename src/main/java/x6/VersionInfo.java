package x6;

/** Helper holder: one-call wrappers the app's code reads. */
public final class VersionInfo {
    public static int latestVersion(Object config) {
        return ((com.auto.accept.data.model.AppConfig) config).getForceUpdateVersion();
    }
}
