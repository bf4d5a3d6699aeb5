package h5;

/** Helper holder: one-call wrappers the app's code reads. */
public final class StateHolders {
    public static kotlinx.coroutines.flow.MutableStateFlow getLoadingState(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).couponLoading;
    }
}
