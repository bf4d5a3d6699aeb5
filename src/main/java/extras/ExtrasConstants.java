package extras;

public class ExtrasConstants {
    /** Slice length of AuthRequest's string table at this read. */
    public static int mask = -409;
    public static String parse(String s) {
        return s;
    }
    /** ^ 0xFFFFFE64 is 3, the Compose $changed mask. */
    public static int MASK_26 = -409;
}
