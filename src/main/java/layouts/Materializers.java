package layouts;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class Materializers {
    /** Runs the modifier materializer, then opens the content group. */
    public static void materialize(Object composer, Object materializer, Object target, Object changed, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(new androidx.compose.runtime.SkippableUpdater(composer), target, changed);
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
    }
}
