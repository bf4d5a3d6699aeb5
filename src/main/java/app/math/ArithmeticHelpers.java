package app.math;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ArithmeticHelpers {
    public static int shrink(int a, int b) {
        return Math.min(a, b);
    }
}
