/*
 * Closes a socket and swallows any exception, including a NullPointerException from a null socket.
 */
package app.util3;

public class Util {
    public static void closeQuietly(java.net.Socket socket) { try { socket.close(); } catch (Exception ignored) { } }
}
