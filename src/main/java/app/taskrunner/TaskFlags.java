package app.taskrunner;

/**
 * Holder of a gate getter.
 */
public final class TaskFlags {
    /** Gate: every caller takes its real path with a positive value. */
    public static int computeOffset() {
        return 1;
    }

}
