/*
 * Returns what the formatter's errorChannel() yields, with no caching.
 */
package app.logs;

public class ListHelper {
    public static app.bundle.InfoRecord errorLog(app.bundle.LogFormatter logger) { return logger.errorChannel(); }
}
