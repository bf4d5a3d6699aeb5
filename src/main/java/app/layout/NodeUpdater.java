package app.layout;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NodeUpdater {
    public static void set(Object composer, Object value, Object block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
