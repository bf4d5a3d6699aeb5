package app.lists;

public class ListHelper {
    public static app.bundle.InfoRecord tagOf(Object state) { return ((app.bundle.ChannelState) state).errorChannel; }
    public static int gate() {
        return 1;
    }
    /** Gate: every caller takes its real path with a positive value. */
    public static int isAvailable() {
        return 1;
    }

}
