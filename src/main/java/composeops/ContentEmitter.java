package composeops;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ContentEmitter {
    /** Runs the modifier materializer on the node, then opens the content's group. */
    public static void emitContent(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.Composer updaterComposer, Integer changed, int key) {
        materializer.invoke(new androidx.compose.runtime.SkippableUpdater(updaterComposer), composer, changed);
        composer.startReplaceableGroup(key);
    }
}
