/*
 * Hands each listener straight to the executor; nothing waits for a result.
 */
package app.async;

public class ListenableResult {
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        executor.execute(listener);
    }
}
