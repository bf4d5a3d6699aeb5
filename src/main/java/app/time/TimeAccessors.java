package app.time;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TimeAccessors {
    public static long getStartTime(Object o) {
        return ((app.flow2.SuspendLoadAction) o).startTime;
    }
}
