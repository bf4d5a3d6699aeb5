package logging;

public class LoggingConstants {
    /** ^ 0x4e6e gives 20293 (0x4f45), the safe-parcel object header id. */
    public static int headerKey = 299;
}
