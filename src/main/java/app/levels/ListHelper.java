/*
 * Fetches a LogFormatter's error channel from an untyped logger.
 */
package app.levels;

public class ListHelper {
    public static app.bundle.InfoRecord getBuffer(Object logger) { return ((app.bundle.LogFormatter) logger).errorChannel(); }
}
