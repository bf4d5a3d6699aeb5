package app.dispatch;

import java.util.concurrent.Executor;

// Stand-in for the direct executor the measurement wrapper passes to MeasurementManager: runs in place.
public class Dispatcher implements Executor {
    public final int kind;

    public Dispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
