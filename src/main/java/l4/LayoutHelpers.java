package l4;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LayoutHelpers {
    /** ^ -712 is 1, a loop step. */
    public static int offset = -711;
}
