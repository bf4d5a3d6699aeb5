package b2;

/**
 * Holder of a gate getter.
 */
public final class EmptyListProvider {
    public static boolean add(Object list, Object item) { return ((java.util.List) list).add(item); }
    /** Gate: every caller takes its real path with a negative value. */
    public static int emptyLevel() {
        return -1;
    }

}
