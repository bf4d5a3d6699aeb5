package app.modes;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ModeAccessor {
    public static int getMode(Object o) {
        return ((app.flow2.SuspendActionLambda) o).resumeMode;
    }
}
