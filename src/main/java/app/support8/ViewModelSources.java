package app.support8;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ViewModelSources {
    public static kotlinx.coroutines.flow.MutableStateFlow sourceOf(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).userId;
    }
}
