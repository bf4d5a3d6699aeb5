/*
 * Casts to a pending event queue and flushes it at the given timestamp.
 */
package h6;

public class QueueHelpers {
    public static void flushQueue(Object queue, long timestamp) { ((app.bundle.PendingEventQueue) queue).flushPending(timestamp); }
}
