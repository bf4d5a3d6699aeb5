package span;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SpanHelper {
    /** ^ 0xFFFFFFA2 is 20, a ResumableStep id. */
    public static int MASK_8 = -74;
}
