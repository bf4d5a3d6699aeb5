/*
 * enqueue runs the task at once on the caller's thread, and the task's exceptions propagate to the
 * caller.
 */
package app.bundle;

public class WorkerQueue {
    public void enqueue(Runnable task) {
        task.run();
    }
}
