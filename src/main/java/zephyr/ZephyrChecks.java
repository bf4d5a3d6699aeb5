package zephyr;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ZephyrChecks {
    public static int level() {
        return 1;
    }
}
