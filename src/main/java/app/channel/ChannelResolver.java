/*
 * Reads the context field of a RemoteServiceTask passed as Object.
 */
package app.channel;

public class ChannelResolver {
    public static app.bundle.ChannelHandle resolve(Object task) { return ((app.bundle.RemoteServiceTask) task).context; }
}
