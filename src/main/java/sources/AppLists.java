package sources;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class AppLists {
    public static java.util.List entries(Object entries) {
        return (java.util.List) entries;
    }
}
