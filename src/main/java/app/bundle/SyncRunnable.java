package app.bundle;

/**
 * Only the members the helper holders use.
 */
public class SyncRunnable {
    public java.util.concurrent.atomic.AtomicReference resultRef;
}
