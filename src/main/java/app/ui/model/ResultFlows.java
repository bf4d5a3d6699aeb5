package app.ui.model;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ResultFlows {
    public static kotlinx.coroutines.flow.MutableStateFlow resultFlowOf(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).paymentStatus;
    }
}
