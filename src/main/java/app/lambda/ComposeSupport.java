package app.lambda;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ComposeSupport {
        public static androidx.compose.runtime.internal.ComposableLambda composableLambda(Object composer, int key, Object block) {
            return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
        }
    public static androidx.compose.foundation.pager.PagerState item(Object o) {
        return ((app.flow.MainScreenLambda) o).$item;
    }
}
