package app.bundle;

public class EventLogger {
    /** Client-side logEvent with the current time; the plain stand-in records nothing. */
    public void logEvent(String origin, String name, android.os.Bundle params) { }
    /** Client-side logEvent of the measurement engine; the plain stand-in records nothing. */
    public void logEvent(String origin, String name, long timestamp, android.os.Bundle params, boolean allowAnalytics, boolean persisted, boolean internal, String referrer) { }
}
