package constants;

public class KeyConstants {
    /** Slice length of AuthRequest's string table at this read. */
    public static int mask = 397;
}
