package app.flags;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FlagConstants {
    /** ^ 0xfffffcc5 is 3, the Compose $changed mask. */
    public static int FLAGS = -826;
}
