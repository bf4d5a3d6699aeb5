package z5;

/** Helper holder: one-call wrappers the app's code reads. */
public final class StarterModel {
    public static com.auto.accept.ui.viewmodel.MainViewModel viewModelOf(Object starter) {
        return ((app.profile.AutoAcceptStarter) starter).viewModel;
    }
}
