package source;

public class CollectionSource {
    /** Registered flag loaders; the measurement flag registry is absent, so none are added. */
    public static final java.util.List<Object> loaders = new java.util.ArrayList<>();

    public static Object items() { return loaders; }
}
