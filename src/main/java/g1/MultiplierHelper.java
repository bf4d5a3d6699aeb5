package g1;

/** Helper holder: one-call wrappers its callers use. */
public class MultiplierHelper {
    /** The text field policy's label animation progress. */
    public static float multiplier(app.flow2.RenderState policy) {
        return policy.animationProgress;
    }
}
