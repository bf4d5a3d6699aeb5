package app.flow;

/**
 * Only the members the helper holders use.
 */
public abstract class SuspendWorker {
    public abstract Object invokeSuspend(Object arg0);
}
