package queries;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SetQueries {
    public static boolean contains(java.util.Set set, Object element) {
        return set.contains(element);
    }
}
