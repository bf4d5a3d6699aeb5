package app.handlers;

import app.bundle.DelayedTask;

// Stand-in for the measurement engagement tracker's delayed callback (R8-merged runnable): plain.
public class DelayedCallback implements Runnable {
    public final DelayedTask task;
    public final int mode;

    public DelayedCallback(DelayedTask task, int mode) {
        this.task = task;
        this.mode = mode;
    }

    @Override
    public void run() {
    }
}
