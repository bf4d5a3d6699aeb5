// Stand-in: Compose's SkippableUpdater (androidx.compose.runtime) under its renamed name, with the one-call wrappers its callers use.
package app.support5;

public class Callback extends androidx.compose.runtime.SkippableUpdater {
    public Callback(Object composer) {
        super(composer);
    }

    /** Composer.startReplaceableGroup. */
    public static void markSlot(Object composer, int key) {
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
    }

    /** Modifier.size in dp. */
    public static androidx.compose.ui.Modifier modify(Object modifier, int size) {
        return androidx.compose.foundation.layout.SizeKt.size((androidx.compose.ui.Modifier) modifier, size);
    }
}
