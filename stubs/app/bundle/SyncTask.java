package app.bundle;

// Stand-in for a measurement engine runnable (R8-merged task): plain, runs nothing.
public class SyncTask implements Runnable {
    public final ConnectionHandler handler;
    public final long time;
    public final int mode;

    public SyncTask(ConnectionHandler handler, long time, int mode) {
        this.handler = handler;
        this.time = time;
        this.mode = mode;
    }

    @Override
    public void run() {
    }
}
