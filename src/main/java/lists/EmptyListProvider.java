package lists;

public class EmptyListProvider {
    public static java.util.List emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public static int seed = 899;

    public static String getString(String s) { return s; }
}
