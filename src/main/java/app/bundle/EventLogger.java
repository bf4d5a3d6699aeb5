package app.bundle;

public class EventLogger {
    /** Client-side logEvent of the measurement engine; the plain stand-in records nothing. */
    public void logEvent(String origin, String name, long timestamp, android.os.Bundle params, boolean allowAnalytics, boolean persisted, boolean internal, String referrer) { }
}
