package z7;

// Stand-in for Kotlin's EmptyMap under its renamed name.
public final class EmptyMaps {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
