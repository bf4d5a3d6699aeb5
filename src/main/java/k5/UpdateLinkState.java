package k5;

/** Helper holder: one-call wrappers the app's code reads. */
public final class UpdateLinkState {
    public static kotlinx.coroutines.flow.MutableStateFlow of(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).updatePageUrl;
    }
}
