/*
 * Starts a SessionTracker session for an activity and a cache entry, passing the force flag
 * through unchanged.
 */
package updates;

public class ActivityUpdater {
    public static void update(Object tracker, Object activity, Object entry, boolean force) { ((app.bundle.SessionTracker) tracker).startSession((android.app.Activity) activity, (app.bundle.CacheEntry) entry, force); }
}
