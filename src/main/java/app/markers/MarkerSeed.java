package app.markers;

public class MarkerSeed {
    /** ^ 0x135 gives 4: ParcelableSnapshot's state field and the size of its boolean. */
    public static int seed = 305;
}
