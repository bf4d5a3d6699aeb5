/*
 * Runs a Runnable through a TaskExecutor's executeRunnable after casting both arguments.
 */
package app.view;

public class ViewUtils {
    public static void runTask(Object scheduler, Object task) { ((app.bundle.TaskExecutor) scheduler).executeRunnable((Runnable) task); }
}
