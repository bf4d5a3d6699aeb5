/*
 * Casts its arguments and calls Connection.startGoAway with the stream id, Response and ErrorInfo.
 */
package app.pipe;

public class PipeHelper {
    public static void write(Object c, int streamId, Object errorCode, Object status) { ((app.transport.Connection) c).startGoAway(streamId, (app.stream.Response) errorCode, (app.status.ErrorInfo) status); }
}
