package app.flags;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FlagConstants {
    /** ^ 0xfffffed7 gives 11, the copy(minHeight = 0) default mask. */
    public static int mask = -292;

    public static int DECODE_KEY = -321;
    /** ^ 0xfffffcc5 is 3, the Compose $changed mask. */
    public static int FLAGS = -826;
}
