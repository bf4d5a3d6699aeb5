/*
 * Factories for a new path builder and a Kotlin list.
 */
package collections;

public class PreferenceHelper {
    public static path.PathBuilder createDefault() {
        // Every call makes a separate builder, so callers do not share state.
        return new path.PathBuilder();
    }
    /**
     * An empty array gives an empty list.
     */
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
