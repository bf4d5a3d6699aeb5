package app.flow2;

/**
 * Only the members the helper holders use.
 */
public abstract class ProcessTask {
    public abstract void process(app.layout.ViewState arg0, app.support5.CallbackHolder arg1, Object arg2);
}
