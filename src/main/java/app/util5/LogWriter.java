/*
 * Forwards a message to an InfoRecord by calling its setKey method.
 */
package app.util5;

public class LogWriter {
    public static void log(app.bundle.InfoRecord channel, String message) { channel.setKey(message); }
}
