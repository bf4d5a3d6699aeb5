package app.base;

public class KeyConstants {
    /** Slice length of AuthRequest's string table at this read. */
    public static int seed = 940;
}
