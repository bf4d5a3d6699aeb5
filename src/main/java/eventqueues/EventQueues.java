/*
 * Casts app to AppInitializer and returns its pendingQueue field directly.
 */
package eventqueues;

public class EventQueues {
    public static app.bundle.PendingEventQueue pendingQueueOf(Object app) { return ((app.bundle.AppInitializer) app).pendingQueue; }
}
