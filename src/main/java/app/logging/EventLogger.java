package app.logging;

public class EventLogger {
    /** Adds the screen entry's parameters to the bundle. */
    public static void log(app.bundle.CacheEntry entry, android.os.Bundle bundle, boolean overwrite) { app.bundle.SessionTracker.addScreenParams(entry, bundle, overwrite); }
}
