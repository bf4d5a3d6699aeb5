package app.flow;

/**
 * Only the members the helper holders use.
 */
public abstract class DownloadProgressTask {
    public abstract Object invokeSuspend(Object arg0);
}
