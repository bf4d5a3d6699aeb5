package app.bundle;

// Stand-in for a measurement engine runnable (R8-merged task): plain, runs nothing.
public class SessionCallbackTask implements Runnable {
    public final SessionTracker tracker;
    public final int mode;

    public SessionCallbackTask(SessionTracker tracker, int mode) {
        this.tracker = tracker;
        this.mode = mode;
    }

    @Override
    public void run() {
    }
}
