/*
 * Casts a logger to LogFormatter and returns its errorChannel result.
 */
package app.tags;

public class ListHelper {
    public static app.bundle.InfoRecord getTag(Object logger) { return ((app.bundle.LogFormatter) logger).errorChannel(); }
}
