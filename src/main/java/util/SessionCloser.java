/*
 * Casts its argument to Connection.KeepAlive and calls that object's onDataReceived method.
 */
package util;

public class SessionCloser {
    public static void close(Object keepAlive) { ((app.transport.Connection.KeepAlive) keepAlive).onDataReceived(); }
}
