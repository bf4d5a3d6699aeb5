package f9;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FrameHelper {
    public static long getFrame(Object o) {
        return ((app.flow2.RenderLambda) o).$isUnary;
    }
}
