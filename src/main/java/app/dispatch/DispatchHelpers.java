package app.dispatch;

public class DispatchHelpers {
    /** ^ 0x3c0 gives 3, RecordParcel's label field. */
    public static int ID = 963;
}
