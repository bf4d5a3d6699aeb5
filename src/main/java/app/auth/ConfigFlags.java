package app.auth;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ConfigFlags {
    public static boolean isAvailable(Object config) {
        return ((com.auto.accept.data.model.AppConfig) config).getAppEnabled();
    }
}
