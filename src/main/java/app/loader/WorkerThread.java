package app.loader;

/**
 * Only the members the helper holders use.
 */
public class WorkerThread {
    public int mode;
}
