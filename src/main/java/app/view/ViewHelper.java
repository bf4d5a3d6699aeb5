/*
 * Hands Runnables to a TaskExecutor, reads a TextLayoutLambda's endPadding and returns fixed gate
 * values.
 */
package app.view;

public class ViewHelper {
    public static void post(Object executor, Runnable runnable) { ((app.bundle.TaskExecutor) executor).dispatchRunnable(runnable); }
    /**
     * Calls the same dispatchRunnable as post, so the two behave the same.
     */
    public static void execute(Object executor, Runnable runnable) { ((app.bundle.TaskExecutor) executor).dispatchRunnable(runnable); }
    public static int count() {
        return -1;
    }
    public static float readEndPadding(Object o) {
        return ((app.flow2.TextLayoutLambda) o).endPadding;
    }
    public static int gate() { return 1; }
}
