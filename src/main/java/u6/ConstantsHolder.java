package u6;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ConstantsHolder {
    /** ^ 0xfffffebb is 31, the hash multiplier. */
    public static int maskA = -348;
    /** Gate: every caller takes its real path with a negative value. */
    public static int getState() {
        return -1;
    }

    public static int aritySeed = -348;
}
