package app.measure;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MeasureHelper {
    public static int max(int a, int b) {
        return Math.max(a, b);
    }
}
