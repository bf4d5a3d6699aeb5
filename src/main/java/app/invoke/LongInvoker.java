package app.invoke;

/**
 * Only the members the helper holders use.
 */
public abstract class LongInvoker {
    public abstract void invoke(Object arg0, app.invoke.InvokeContext arg1);
}
