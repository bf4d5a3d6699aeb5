package access;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ModelAccess {
    public static com.auto.accept.ui.viewmodel.MainViewModel readModel(Object task) {
        return ((app.profile.ViewModelTask) task).viewModel;
    }
}
