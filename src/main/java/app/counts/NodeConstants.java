package app.counts;

public class NodeConstants {
    /** The queue's batch start time. */
    public static long count(Object queue) { return ((app.bundle.PendingEventQueue) queue).lastTimestamp; }
}
