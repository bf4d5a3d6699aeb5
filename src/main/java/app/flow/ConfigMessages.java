package app.flow;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ConfigMessages {
    public static String primaryMessage(Object config) {
        return ((com.auto.accept.data.model.AppConfig) config).getDialogMessage();
    }
}
