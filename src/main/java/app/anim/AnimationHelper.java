/*
 * Static wrappers for an empty map, Compose's invalidApplier error and loading a record by app id.
 */
package app.anim;

public class AnimationHelper {
    /** emptyMap() (no alignment lines). */
    public static java.util.Map emptyLines() {
        return kotlin.collections.MapsKt.emptyMap();
    }
    public static void fail() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void prepare(Object o, Object appId) { ((app.bundle.AuthRequest) o).loadRecord((String) appId); }
}
