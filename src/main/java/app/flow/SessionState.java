package app.flow;

/** A composable content block of the screens, run with its scope and composer; its body is not in the tree. */
public abstract class SessionState {
    public abstract void apply(app.layout.ViewState scope, app.support5.CallbackHolder composer, int changed);
}
