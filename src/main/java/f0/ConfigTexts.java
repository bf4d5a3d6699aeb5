package f0;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ConfigTexts {
    public static String secondaryMessage(Object config) {
        return ((com.auto.accept.data.model.AppConfig) config).getToastMessage();
    }
}
