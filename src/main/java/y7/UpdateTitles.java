package y7;

/** Helper holder: one-call wrappers the app's code reads. */
public final class UpdateTitles {
    public static Integer titleOf(Object config) {
        return Integer.valueOf(((com.auto.accept.data.model.AppConfig) config).getForceUpdateVersion());
    }
}
