package e3;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FlowAccessors {
    public static app.flow2.TokenPair getFlowSource(Object o) {
        return ((app.flow2.AccessibilityWaiter) o).source;
    }
}
