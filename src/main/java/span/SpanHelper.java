package span;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SpanHelper {
    // spacer height 8: VALUE ^ 0xffffffb2
    public static int VALUE = -70;
    /** ^ 0xFFFFFFA2 is 20, a ResumableStep id. */
    public static int MASK_8 = -74;
}
