package states;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class StateConstants {
    public static app.flow2.ResultState success() {
        return app.flow2.ResultState.ACTION_PERFORMED;
    }
}
