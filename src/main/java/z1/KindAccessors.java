/*
 * Casts its argument to RetryRunnable and returns that task's kind field.
 */
package z1;

public class KindAccessors {
    public static int getKind(Object task) { return ((app.bundle.RetryRunnable) task).kind; }
}
