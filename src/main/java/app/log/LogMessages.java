package app.log;

public class LogMessages {
    /** ^ 0x13d gives 12, RecordParcel's title field. */
    public static int ID = 305;
}
