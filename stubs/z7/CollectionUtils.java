package z7;

// Stand-in for Kotlin's collectionSizeOrDefault under its renamed name.
public final class CollectionUtils {
    public static int sizeOf(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
