package app.maps;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class AnimationHelper {
    public static java.util.Map emptyMap() {
        return kotlin.collections.MapsKt.emptyMap();
    }
}
