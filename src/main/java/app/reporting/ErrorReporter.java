/*
 * Casts logger, level and message, then logs the message with the Throwable attached.
 */
package app.reporting;

public class ErrorReporter {
    public static void log(Object logger, Object level, Object message, Throwable t) { ((java.util.logging.Logger) logger).log((java.util.logging.Level) level, (String) message, t); }
}
