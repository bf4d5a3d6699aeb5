/*
 * Casts to InitializerHolder, then follows its initializer to the scheduler field.
 */
package queues;

public class TaskQueues {
    public static app.bundle.TaskExecutor queueOf(Object o) { return ((base.InitializerHolder) o).initializer.scheduler; }
}
