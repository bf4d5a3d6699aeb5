package setters;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NodeCreation {
    public static void createNode(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 factory) {
        composer.createNode(factory);
    }
}
