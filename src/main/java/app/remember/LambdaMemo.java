package app.remember;

/** Helper holder: one-call wrappers its callers use. */
public class LambdaMemo {
    /** rememberComposableLambda(key, tracked = true, block): a keyed composable block. */
    public static app.lambdas.ComposableBlock rememberLambda(Object composer, int key, Object block) {
        return new app.lambdas.ComposableBlock(key, block, true);
    }
}
