/*
 * Two casting wrappers: one hands a Runnable to an app TaskExecutor, and the other reads a
 * CacheEntry's screenClass field.
 */
package tasks;

public class TaskExecutor {
    public static void execute(Object scheduler, Object task) { ((app.bundle.TaskExecutor) scheduler).executeRunnable((Runnable) task); }
    public static String key(Object entry) { return ((app.bundle.CacheEntry) entry).screenClass; }
}
