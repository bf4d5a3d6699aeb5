/*
 * error casts logger to LogFormatter and returns its errorChannel result.
 */
package app.common;

public class ListHelper {
    public static app.bundle.InfoRecord error(Object logger) { return ((app.bundle.LogFormatter) logger).errorChannel(); }
}
