package p4;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class DispatcherProvider {
    /** SnackbarResult.Dismissed. */
    public static app.flow2.ResultState get() {
        return app.flow2.ResultState.DISMISSED;
    }
}
