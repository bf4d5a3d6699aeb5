package app.bytes;

public class ByteConstants {
    /** ^ 0x3aa gives 6, RecordParcel's startTime field. */
    public static int ID = 940;
}
