package app.logging;

/** Helper holder: one-call wrappers the app's code reads. */
public final class StarterValues {
    public static int ARITY_KEY = 64;

    public static kotlinx.coroutines.flow.MutableStateFlow secondaryShownState(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).showToast;
    }
}
