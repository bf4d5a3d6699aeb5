package app.tags;

public class TagSeed {
    /** ^ 0xfffffd4a gives 12, ParcelableSnapshot's next field. */
    public static int seed = -698;
}
