package outcomes;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ResultFactory {
    public static app.flow2.ResultState failure() {
        return app.flow2.ResultState.DISMISSED;
    }
}
