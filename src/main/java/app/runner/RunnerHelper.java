package app.runner;

public class RunnerHelper {
    public static app.bundle.UncaughtExceptionReporter getRunner(Object executor) { return ((app.bundle.TaskExecutor) executor).threadFactory; }
}
