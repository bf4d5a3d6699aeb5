package flags;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FlagConstants {
    /** ^ 0x38F is 7, HorizontalDivider's defaults mask. */
    public static int MASK = 904;
}
