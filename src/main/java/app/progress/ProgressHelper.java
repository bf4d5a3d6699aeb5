/*
 * Casts to Connection.Listener and calls transportTerminated; exceptions from that call propagate.
 */
package app.progress;

public class ProgressHelper {
    public static void closeQuietly(Object listener) { ((app.transport.Connection.Listener) listener).transportTerminated(); }
}
