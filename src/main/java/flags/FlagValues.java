package flags;

public class FlagValues {
    /** Slice length of AuthRequest's string table at this read. */
    public static int mask = -228;
    /** ^ 0x27d gives 510: parameters 1 to 8 take their defaults. */
    public static int flagSeed = 387;
}
