/*
 * Mutable holder of one Callback reference, callback; no logic.
 */
package app.flow2;

public class ResumableInvoker {
    public Callback callback;
}
