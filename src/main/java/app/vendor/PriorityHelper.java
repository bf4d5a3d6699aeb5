/*
 * Reads a PriorityTask's highPriority flag from an untyped argument after a cast.
 */
package app.vendor;

public class PriorityHelper {
    public static boolean isHighPriority(Object task) { return ((app.bundle.PriorityTask) task).highPriority; }
}
