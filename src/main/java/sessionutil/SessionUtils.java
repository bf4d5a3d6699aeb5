package sessionutil;

public class SessionUtils {
    public static app.bundle.CacheEntry activeSessionOf(Object tracker) { return ((app.bundle.SessionTracker) tracker).pendingSession; }
}
