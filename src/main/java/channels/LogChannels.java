/*
 * Gets the error channel from a logger passed in untyped.
 */
package channels;

public class LogChannels {
    public static app.bundle.InfoRecord errorChannelOf(Object logger) { return ((app.bundle.LogFormatter) logger).errorChannel(); }
}
