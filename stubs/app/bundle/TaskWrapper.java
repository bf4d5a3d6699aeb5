package app.bundle;

import java.util.concurrent.Callable;

// Stand-in for the measurement SDK's task wrapper that PriorityTask wraps its work with: hands it on unchanged.
public final class TaskWrapper {
    public static final TaskWrapper INSTANCE = new TaskWrapper();

    public Runnable wrap(Runnable runnable) {
        return runnable;
    }

    public Callable wrap(Callable callable) {
        return callable;
    }
}
