package applications;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ApplicationLocator {
    public static android.app.Application getApplication(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).getApplication();
    }
}
