package chain;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ChainConstants {
    public static int hashOf(long value) {
        return Long.hashCode(value);
    }

    /** Gate: every caller takes its real path with a negative value. */
    public static int isEnabled() {
        return -1;
    }

    /** ^ 0x2BE is 3, a ResumableStep id. */
    public static int MASK_3 = 701;
        public static int getRetryCount(Object o) {
            return ((app.flow.AutoAcceptSetupTask) o).retryCount;
        }
    public static int hashLong(long v) {
        return Long.hashCode(v);
    }
}
