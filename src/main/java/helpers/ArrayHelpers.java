package helpers;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ArrayHelpers {
    public static int length() {
        return 1;
    }
}
