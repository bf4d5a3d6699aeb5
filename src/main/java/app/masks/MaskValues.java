package app.masks;

public class MaskValues {
    /** Slice length of AuthRequest's string table at this read. */
    public static int first = -99;
}
