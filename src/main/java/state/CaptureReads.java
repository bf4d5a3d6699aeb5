package state;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CaptureReads {
    public static Object secondCapture(Object o) {
        return ((app.flow2.AutoAcceptLambda) o).secondCapture;
    }
}
