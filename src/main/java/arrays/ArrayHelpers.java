package arrays;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ArrayHelpers {
    /** Gate: positive, the value every caller's real path needs. */
    public static int arraySize() {
        return 1;
    }
}
