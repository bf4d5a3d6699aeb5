package app.loader2;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BlockAccessors {
    public static app.callbacks.TwoArgFunction getBlock(Object o) {
        return ((app.flow2.ResumeSuspendLambda) o).block;
    }
}
