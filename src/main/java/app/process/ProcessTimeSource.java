package app.process;

/**
 * Holder of a gate getter.
 */
public final class ProcessTimeSource {
    public static boolean isVisible(Object o) { return ((app.bundle.RecordParcel) o).visible; }
    public static int getGateValue() {
        return -1;
    }
    public static int sizeOf(java.util.List list) {
        return list.size();
    }
    /** Gate: every caller takes its real path with a negative value. */
    public static int computeOffset() {
        return -1;
    }

}
