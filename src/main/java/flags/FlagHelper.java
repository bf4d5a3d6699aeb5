package flags;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FlagHelper {
    /** Preconditions.checkArgument: the timestamp must be positive. */
    public static void setFlag(boolean valid) { if (!valid) throw new IllegalArgumentException(); }
    public static boolean useCacheOf(Object o) {
        return ((app.flow2.PageLoader) o).useCache;
    }
}
