package connection;

/**
 * Only the members the helper holders use.
 */
public abstract class ConnectionWrapper {
    public abstract connection.ResultHolder connect(Object arg0, Object arg1, app.callbacks.OneArgFunction arg2);
}
