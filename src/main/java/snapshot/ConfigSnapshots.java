package snapshot;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ConfigSnapshots {
    public static com.auto.accept.data.model.AppConfig loadOf(Object loader) {
        return ((app.firestore.RemoteConfigLoader) loader).loadAppConfig();
    }
}
