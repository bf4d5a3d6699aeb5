/*
 * Casts channel to InfoRecord and message to String, then calls setKey.
 */
package warnings;

public class LogWriter {
    public static void log(Object channel, Object message) { ((app.bundle.InfoRecord) channel).setKey((String) message); }
}
