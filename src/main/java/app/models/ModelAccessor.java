package app.models;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ModelAccessor {
    public static com.auto.accept.ui.viewmodel.MainViewModel modelOf(Object o) {
        return ((app.flow.AutoAcceptTask) o).model;
    }
}
