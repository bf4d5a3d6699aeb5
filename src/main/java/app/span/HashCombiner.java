package app.span;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class HashCombiner {
    /** Flag of the absent measurement flag registry (EntryRegistry holds null for it). */
    public static app.bundle.ValueLoader maxDurationFlag() { return app.bundle.EntryRegistry.windowDuration; }
    /** Gate: every caller takes its real path with a negative value. */
    public static int flag() {
        return -1;
    }

    /** Gate: every caller takes its real path with a negative value. */
    public static int mask() {
        return -1;
    }

    public static String getKey(Object o) { return ((app.bundle.EventRecorder) o).key; }
    public static int computeHash() { return -1; }
    public static long readDelayMs(Object o) {
        return ((app.flow2.RolloutParams) o).delayMs;
    }
    public static int mask = 307;

    public static int checkEnd() { return -1; }
    public static int hash(Object o) {
        return o.hashCode();
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
