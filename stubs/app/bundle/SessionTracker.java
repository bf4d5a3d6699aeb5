package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class SessionTracker extends SessionService {
    /** The current screen entry; the plain stand-in keeps no pending one apart from it. */
    public CacheEntry getEntry(boolean includePending) { return activeSession; }
    /** Adds the screen entry's parameters to an event bundle; their keys are hidden in the first commit's tables, so the plain stand-in adds none. */
    public static void addScreenParams(CacheEntry entry, android.os.Bundle bundle, boolean overwrite) { }
    public app.bundle.CacheEntry entry;
    public final Object lock = new Object();
    public volatile android.app.Activity hostActivity;
    public volatile boolean ready;
    public volatile boolean loaded;
    public volatile CacheEntry pendingSession;
    public volatile CacheEntry activeSession;
    public CacheEntry resumedSession;
    public CacheEntry cachedSession;
    public final java.util.Map screens = new java.util.concurrent.ConcurrentHashMap();
    /** The screen entry of an activity; the plain stand-in tracks none. */
    public CacheEntry screenFor(android.app.Activity activity) { return (CacheEntry) screens.get(activity); }
    public void onActivityCreated(android.app.Activity activity, android.os.Bundle bundle) { }
    public ParamUtils paramUtils;
    public ParamUtils getParamUtils() { return paramUtils; }
    public SessionTracker(AppInitializer appInitializer) {
        super(appInitializer);
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    public void startSession(android.app.Activity activity, CacheEntry entry, boolean force) { }
}
