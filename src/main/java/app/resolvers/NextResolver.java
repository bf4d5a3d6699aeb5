package app.resolvers;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NextResolver {
    public static app.callbacks.TwoArgFunction resolveNext(Object o) {
        return ((app.flow2.RetryJob) o).next;
    }
}
