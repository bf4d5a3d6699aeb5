package extra;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ExtraHelper {
    /** ^ 0x1C0 is 24, a ResumableStep id. */
    public static int MASK_12 = 472;
}
