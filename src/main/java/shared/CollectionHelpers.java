package shared;

public class CollectionHelpers {
    /** Slice length of AuthRequest's string table at this read. */
    public static int mask = -845;
}
