package app.nodes;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NodeConstants {
    /** Gate: every caller takes its real path with a negative value. */
    public static int isAvailable() {
        return -1;
    }

    public static app.callbacks.ThreeArgFunction readValidator(Object o) {
        return ((app.flow2.ContentMeasureLambda) o).validator;
    }

    public static app.callbacks.TwoArgFunction readLabel(Object o) {
        return ((app.flow2.ContentMeasureLambda) o).label;
    }

    public static boolean enabledOf(Object o) {
        return ((app.flow.SettingsSuspendAction) o).enabled;
    }
}
