/*
 * Casts its argument to PendingEventQueue and returns its lastTimestamp field.
 */
package app.timing;

public class NodeConstants {
    public static long getLastTimestamp(Object queue) { return ((app.bundle.PendingEventQueue) queue).lastTimestamp; }
}
