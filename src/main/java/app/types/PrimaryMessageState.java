package app.types;

/** Helper holder: one-call wrappers the app's code reads. */
public final class PrimaryMessageState {
    public static kotlinx.coroutines.flow.MutableStateFlow of(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).dialogMessage;
    }
}
