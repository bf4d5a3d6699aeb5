/*
 * Returns the scheduler that an InitializerHolder component's initializer holds.
 */
package app.executor;

public class ExecutorHelper {
    public static app.bundle.TaskExecutor getExecutor(Object component) { return ((base.InitializerHolder) component).initializer.scheduler; }
}
