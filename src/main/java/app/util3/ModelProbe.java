package app.util3;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ModelProbe {
    // reads the view model's log tag, as the coroutine does before each step
    public static String probe(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).getLogTag();
    }
}
