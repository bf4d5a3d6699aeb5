/*
 * Casts the argument to AppInitializer and returns its pendingQueue field; other types throw
 * ClassCastException.
 */
package q8;

public class ThreadHelper {
    /** The engine's pending-event queue. */
    public static app.bundle.PendingEventQueue getTracker(Object initializer) { return ((app.bundle.AppInitializer) initializer).pendingQueue; }
}
