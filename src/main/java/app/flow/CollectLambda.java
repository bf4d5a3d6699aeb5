package app.flow;

/** A composable content block of the screens, run with its composer; its body is not in the tree. */
public abstract class CollectLambda {
    public abstract void collect(app.support5.CallbackHolder composer, int changed);
}
