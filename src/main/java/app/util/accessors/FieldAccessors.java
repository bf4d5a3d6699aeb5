package app.util.accessors;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FieldAccessors {
    /** Slice length of AuthRequest's string table at this read. */
    public static int key = 251;
    public static int zeroCheck() {
        return -1;
    }
    public static int seed = 251;

    public static int flag() {
        return -1;
    }
}
