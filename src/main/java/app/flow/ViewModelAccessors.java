package app.flow;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ViewModelAccessors {
    public static kotlinx.coroutines.flow.MutableStateFlow getScopeOf(Object viewModel) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) viewModel).errorMessage;
    }
}
