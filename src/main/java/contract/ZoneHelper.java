package contract;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ZoneHelper {
    public static kotlinx.coroutines.flow.MutableStateFlow get(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).passwordMessage;
    }
}
