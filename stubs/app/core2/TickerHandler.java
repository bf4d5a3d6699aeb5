package app.core2;

import app.bundle.AppComponents;
import app.bundle.DelayedTask3;

// Stand-in for the measurement delayed-task runnable (R8-merged, mode 3 is DelayedTask3's tick).
public class TickerHandler implements Runnable {
    public final int mode;
    public final DelayedTask3 task;
    public final AppComponents owner;

    public TickerHandler(int mode, DelayedTask3 task, AppComponents owner) {
        this.mode = mode;
        this.task = task;
        this.owner = owner;
    }

    @Override
    public void run() {
        boolean pending = task.lastUpdate != 0L;
        task.lastUpdate = 0L;
        if (pending) {
            task.onTick();
        }
    }
}
