/*
 * Forwards the message and value to the channel's put; a null channel throws NullPointerException.
 */
package app.output;

public class LogArgs {
    public static void log(app.bundle.InfoRecord channel, String message, Object value) { channel.put(message, value); }
}
