package states;

/** Helper holder: one-call wrappers the app's code reads. */
public final class UiStateAccess {
    public static kotlinx.coroutines.flow.MutableStateFlow uiState(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).authUiState;
    }
}
