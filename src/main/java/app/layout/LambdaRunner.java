package app.layout;

/** Helper holder: one-call wrappers its callers use. */
public class LambdaRunner {
    /** lambda.run(composer, changed). */
    public static void run(app.flow2.ContentLambda lambda, app.support5.CallbackHolder composer, int changed) {
        lambda.run(composer, changed);
    }
}
