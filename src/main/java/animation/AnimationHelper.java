package animation;

public class AnimationHelper {
    /** animation-core's repeatable(iterations, animation, repeatMode) (read from the types; no caller in the tree): the spec, plain. */
    public static AnimationResult create(SpecProvider animation, int iterations, int repeatMode) {
        return new RepeatableSpec(animation, iterations, repeatMode);
    }
    /** Stand-in for animation-core's RepeatableSpec: what it repeats, how often and how. */
    public static final class RepeatableSpec extends AnimationResult {
        public final SpecProvider animation;
        public final int iterations;
        public final int repeatMode;

        RepeatableSpec(SpecProvider animation, int iterations, int repeatMode) {
            this.animation = animation;
            this.iterations = iterations;
            this.repeatMode = repeatMode;
        }
    }
    /** ComposablesKt.invalidApplier(). */
    public static void abort() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
    public static void fail() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
    /** Loads the app's config row on first use. */
    public static void check(Object o, Object appId) { ((app.bundle.AuthRequest) o).loadRecord((String) appId); }
    public static void checkName(Object o, Object appId) { ((app.bundle.AuthRequest) o).loadRecord((String) appId); }
    public static void stop() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
    /** A composable block kept under a group key (composableLambda). */
    public static androidx.compose.runtime.internal.ComposableLambda wrapLambda(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
    /** ^ 0xfffffdc7 is 3, a PageState id. */
    public static int BASE = -572;
}
