package app.retry;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class RetryReader {
    public static int getRetryCount(Object o) {
        return ((app.flow2.SuspendLoadAction) o).retryCount;
    }
}
