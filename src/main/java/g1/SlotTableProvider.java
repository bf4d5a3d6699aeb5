package g1;

/**
 * Holder of a gate getter.
 */
public final class SlotTableProvider {
    public static String decode(String s) {
        return s;
    }
    /** Gate: every caller takes its real path with a positive value. */
    public static int getState() {
        return 1;
    }

}
