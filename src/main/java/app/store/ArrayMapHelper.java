package app.store;

public class ArrayMapHelper {
    /** The queue's map of start times per key. */
    public static q.f_2 getArrayMap(Object queue) { return ((app.bundle.PendingEventQueue) queue).secondBuffer; }
}
