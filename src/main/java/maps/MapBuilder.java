package maps;

/** Helper holder: one-call wrappers the app's code reads. */
public final class MapBuilder {
    public static java.util.HashMap toHashMap(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.hashMapOf(pairs);
    }
}
