/*
 * Casts its argument to RetryRunnable and returns that task's delayMillis field.
 */
package y;

public class DelayAccessors {
    public static long getDelay(Object task) { return ((app.bundle.RetryRunnable) task).delayMillis; }
}
