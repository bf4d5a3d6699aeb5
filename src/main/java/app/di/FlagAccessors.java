package app.di;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FlagAccessors {
    public static boolean isPaused(Object o) {
        return ((app.flow.RetryAction) o).paused;
    }
}
