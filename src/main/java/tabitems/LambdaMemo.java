package tabitems;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LambdaMemo {
    /** rememberComposableLambda: a keyed composable block. */
    public static androidx.compose.runtime.internal.ComposableLambda rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
