package t7;

/** Helper holder: one-call wrappers the app's code reads. */
public final class UpdateNotes {
    public static boolean notesOf(Object config) {
        return ((com.auto.accept.data.model.AppConfig) config).getForceUpdater();
    }
}
