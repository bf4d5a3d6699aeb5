/*
 * Reads a PriorityTask's creation time in nanoseconds and an ActionLambda's source function.
 */
package app.layout;

public class LayoutUtils {
    public static long creationTimeOf(Object task) { return ((app.bundle.PriorityTask) task).creationTimeNanos; }
    public static app.callbacks.TwoArgFunction getViewArg(Object o) {
        return ((app.flow2.ActionLambda) o).source;
    }
}
