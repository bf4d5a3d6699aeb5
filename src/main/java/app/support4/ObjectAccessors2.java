package app.support4;

public class ObjectAccessors2 {
    /** ^ 0xfffffebc gives 9, ParcelableSnapshot's version field. */
    public static int seed = -331;
}
