package app.lengths;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class DecodeConstants {
    // slice length 7: LENGTH_PART ^ 0xfffffd8a
    public static int LENGTH_PART = 0xfffffd8d;
}
