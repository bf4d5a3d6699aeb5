/*
 * Two casting forwarders: one records a message and error, one reads metadata.
 */
package bridge;

public class SettingsBridge {
    /**
     * Casts the channel to InfoRecord and the message to String, then stores the error under that
     * message; a wrong type throws ClassCastException.
     */
    public static void logError(Object channel, Object message, Throwable error) { ((app.bundle.InfoRecord) channel).put((String) message, error); }
    public static android.os.Bundle metaDataOf(Object o) { return ((app.bundle.AppSettings) o).getMetaData(); }
}
