package app.bundle;

// Stand-in for a measurement engine runnable (R8-merged task): plain, runs nothing.
public class Clock implements Runnable {
    public final SessionTracker tracker;
    public final CacheEntry entry;
    public final long time;

    public Clock(SessionTracker tracker, CacheEntry entry, long time) {
        this.tracker = tracker;
        this.entry = entry;
        this.time = time;
    }

    @Override
    public void run() {
    }
}
