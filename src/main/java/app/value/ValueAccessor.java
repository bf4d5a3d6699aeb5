package app.value;

public class ValueAccessor {
    /** ^ 0xfffffd59 gives 17, RecordParcel's locked field. */
    public static int ID = -696;
}
