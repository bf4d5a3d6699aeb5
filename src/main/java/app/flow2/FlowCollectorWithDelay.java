/*
 * Mutable holder of two long values, timeout and startTime; no logic.
 */
package app.flow2;

public class FlowCollectorWithDelay {
    public long timeout;
    public long startTime;
}
