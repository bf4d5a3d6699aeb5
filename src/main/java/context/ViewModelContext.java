package context;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ViewModelContext {
    public static android.app.Application of(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).getApplication();
    }
}
