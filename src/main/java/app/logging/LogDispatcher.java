package app.logging;

/** Helper holder: one-call wrappers its callers use. */
public class LogDispatcher {
    /** The lambda's body: lambda.compose(composer, changed). */
    public static void dispatch(app.flow2.ContinuationLambda lambda, app.support5.CallbackHolder composer, int changed) {
        lambda.compose(composer, changed);
    }
}
