package n8;

// Stand-in for Kotlin's MapsKt.toMap under its renamed name.
public final class MapHelpers {
    public static java.util.Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
