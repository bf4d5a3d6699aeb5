package lists;

public class ListHelper {
    public static app.bundle.InfoRecord loggerOf(Object logger) { return ((app.bundle.LogFormatter) logger).errorChannel(); }
    public static app.bundle.InfoRecord toList(Object logger) { return ((app.bundle.LogFormatter) logger).errorChannel(); }
    /** Gate: negative, the value every caller's real path needs. */
    public static int getSeed() {
        return -1;
    }
    /** Gate: every caller takes its real path with a positive value. */
    public static int isEnabled() {
        return 1;
    }

    public static int pad = 142;
}
