package g1;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ModelApplication {
    public static android.app.Application applicationOf(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).getApplication();
    }
}
