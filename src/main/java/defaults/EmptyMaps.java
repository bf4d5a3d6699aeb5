package defaults;

/** Helper holder: one-call wrappers the app's code reads. */
public final class EmptyMaps {
    public static java.util.Map emptyMap() {
        return kotlin.collections.MapsKt.emptyMap();
    }
}
