package app.sessions;

public class JavaHelper {
    public static app.transport.Connection.KeepAlive sessionOf(Object c) { return ((app.transport.Connection) c).keepAliveManager; }
}
