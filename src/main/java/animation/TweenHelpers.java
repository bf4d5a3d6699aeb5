package animation;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TweenHelpers {
    /** A composable block kept under a group key (composableLambda). */
    public static androidx.compose.runtime.internal.ComposableLambda wrap(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
