package x6;

public class ListHelper {
    public static app.bundle.InfoRecord errorChannel(Object logger) { return ((app.bundle.LogFormatter) logger).errorChannel(); }
    /** Gate: every caller takes its real path with a positive value. */
    public static int getCount() {
        return 1;
    }

}
