package app.state;

public class MapHolder {
    /** The queue's map of event start times. */
    public static q.f_2 getMap(Object queue) { return ((app.bundle.PendingEventQueue) queue).secondBuffer; }
}
