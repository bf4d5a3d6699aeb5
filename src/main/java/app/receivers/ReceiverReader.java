package app.receivers;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ReceiverReader {
    public static app.callbacks.TwoArgFunction getReceiver(Object o) {
        return ((app.flow2.ContentLambda) o).receiver;
    }
}
