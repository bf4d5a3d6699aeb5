package app.index;

public class IndexConstants {
    /** ^ 0x186 gives 11, RecordParcel's createdAt field. */
    public static int ID = 397;
}
