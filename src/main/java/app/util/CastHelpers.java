package app.util;

public class CastHelpers {
    /** ^ 0x2b9 gives 2, RecordParcel's key field. */
    public static int ID = 699;
}
