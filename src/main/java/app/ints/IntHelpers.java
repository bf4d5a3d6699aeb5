package app.ints;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class IntHelpers {
    public static int toInt(int v) {
        return v;
    }
}
