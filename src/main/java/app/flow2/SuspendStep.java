package app.flow2;

/**
 * Only the members the helper holders use.
 */
public class SuspendStep {
    public app.callbacks.TwoArgFunction handler;
}
