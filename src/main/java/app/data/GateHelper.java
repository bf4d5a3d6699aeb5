package app.data;

/** Helper holder: the gate util7.ValueAccessors reads. */
public class GateHelper {
    /** Non-positive: both callers (isReady, getMode) take their real path at <= 0. */
    public static int mask() {
        return -1;
    }
}
