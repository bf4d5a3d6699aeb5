package app.layout;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LayoutHelpers {
    public static boolean isEnabled(Object o) { return ((app.bundle.RecordParcel) o).enabled; }
    public static int sizeCheck() {
        return 0;
    }
    /** Gate: negative, the value every caller's real path needs. */
    public static int computeIndex() {
        return -1;
    }
}
