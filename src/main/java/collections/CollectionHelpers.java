package collections;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CollectionHelpers {
    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
