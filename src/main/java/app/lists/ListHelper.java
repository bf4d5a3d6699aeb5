/*
 * Gives a LogFormatter's error channel, a ChannelState's error channel, a snapshot's createdAt and
 * constant gate values.
 */
package app.lists;

public class ListHelper {
    /**
     * describe and toList are the same call, and both return errorChannel().
     */
    public static app.bundle.InfoRecord describe(Object formatter) { return ((app.bundle.LogFormatter) formatter).errorChannel(); }
    public static app.bundle.InfoRecord toList(Object formatter) { return ((app.bundle.LogFormatter) formatter).errorChannel(); }
    public static long copyCreatedAt(Object o) { return ((app.bundle.ParcelableSnapshot) o).createdAt; }
    /**
     * Reads the errorChannel field directly instead of calling a method.
     */
    public static app.bundle.InfoRecord tagOf(Object state) { return ((app.bundle.ChannelState) state).errorChannel; }
    /**
     * Always returns 1, the same value as isAvailable.
     */
    public static int gate() {
        return 1;
    }
    /** Gate: every caller takes its real path with a positive value. */
    public static int isAvailable() {
        return 1;
    }

}
