// Stand-in: Compose's Composer (androidx.compose.runtime) under its renamed name.
package app.support5;

public interface CallbackHolder extends androidx.compose.runtime.Composer {
    /** Starts a replaceable group (Composer.startReplaceableGroup). */
    static void startGroup(Object composer, int key) {
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
    }
}
