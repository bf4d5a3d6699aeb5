package app.holder;

/**
 * Only the members the helper holders use.
 */
public class FunctionHolder {
    public app.callbacks.OneArgFunction function;
}
