package b2;

/**
 * Holder of a gate getter.
 */
public final class EmptyListProvider {
    /** Gate: every caller takes its real path with a negative value. */
    public static int emptyLevel() {
        return -1;
    }

}
