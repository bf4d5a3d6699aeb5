package collections;

public class PreferenceHelper {
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
